/*
 * Client screen for Computer90Menu that copies the menu's world, block coordinates and player,
 * draws a 176-by-166 textured panel with one translated label and adds three buttons. Each button
 * sends a Computer90ButtonMessage carrying its index (0, 1 or 2) and the coordinates to the
 * server, then runs Computer90ButtonMessage.handleButtonAction locally with the same arguments, so
 * both sides act on one index. Buttons are also stored in the guistate map shared with the menu.
 */
package net.mcreator.counterweapons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.counterweapons.CounterWeaponsMod;
import net.mcreator.counterweapons.network.Computer90ButtonMessage;
import net.mcreator.counterweapons.world.inventory.Computer90Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Computer90Screen extends AbstractContainerScreen<Computer90Menu> {
	/**
	 * This is the same map object as Computer90Menu.guistate, so entries put here are seen through
	 * the menu; each init overwrites the three "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = Computer90Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_creation;
	Button button_computer;
	ImageButton imagebutton_off;

	public Computer90Screen(Computer90Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are reused as both the drawn size and the texture size in the background
		// blit.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("counter_weapons:textures/screens/computer_90.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);

	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here after calling m_6915_ on the player, so it never reaches
		// the superclass handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The x offset of 51 lines the label up with the two text buttons below it.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.counter_weapons.computer_90.label_commander_64"), 51f, 9f, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets the flag that m_7856_ sets to true, so it holds only while this screen is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Positions are relative to the panel origin f_97735_/f_97736_, so buttons move with the
		// panel; the two 67-by-20 buttons sit at y offsets 34 and 70.
		button_creation = new Button(this.f_97735_ + 51, this.f_97736_ + 34, 67, 20, Component.m_237115_("gui.counter_weapons.computer_90.button_creation"), e -> {
			// Indices 0, 1 and 2 must match the dispatch in Computer90ButtonMessage.
			CounterWeaponsMod.PACKET_HANDLER.sendToServer(new Computer90ButtonMessage(0, x, y, z));
			Computer90ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_creation", button_creation);
		this.m_142416_(button_creation);
		button_computer = new Button(this.f_97735_ + 51, this.f_97736_ + 70, 67, 20, Component.m_237115_("gui.counter_weapons.computer_90.button_computer"), e -> {
			CounterWeaponsMod.PACKET_HANDLER.sendToServer(new Computer90ButtonMessage(1, x, y, z));
			Computer90ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_computer", button_computer);
		this.m_142416_(button_computer);
		// At offset 153,145 the 16-pixel button ends at 169,161, inside the 176-by-166 panel; the
		// 16-by-32 atlas holds two stacked 16-pixel frames selected by the 16-pixel vertical
		// offset.
		imagebutton_off = new ImageButton(this.f_97735_ + 153, this.f_97736_ + 145, 16, 16, 0, 0, 16, new ResourceLocation("counter_weapons:textures/screens/atlas/imagebutton_off.png"), 16, 32, e -> {
			CounterWeaponsMod.PACKET_HANDLER.sendToServer(new Computer90ButtonMessage(2, x, y, z));
			Computer90ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_off", imagebutton_off);
		this.m_142416_(imagebutton_off);
	}
	
}
