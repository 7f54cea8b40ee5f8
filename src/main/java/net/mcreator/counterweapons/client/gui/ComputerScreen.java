/*
 * Client-side container screen for ComputerMenu that draws a 176 by 166 background with a 40 by 40
 * image on it and offers two buttons. The text button sends ComputerButtonMessage id 0 and the
 * image button id 1, each with the block position, to the server. Each button also runs
 * handleButtonAction on the client with the same values. Both buttons are stored in the guistate
 * map shared with ComputerMenu, under keys built from their field names.
 */
package net.mcreator.counterweapons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.counterweapons.CounterWeaponsMod;
import net.mcreator.counterweapons.network.ComputerButtonMessage;
import net.mcreator.counterweapons.world.inventory.ComputerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ComputerScreen extends AbstractContainerScreen<ComputerMenu> {
	private final static HashMap<String, Object> guistate = ComputerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_creation;
	ImageButton imagebutton_off;

	public ComputerScreen(ComputerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("counter_weapons:textures/screens/computer.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("counter_weapons:textures/screens/q.png"));
		// Drawn at its native 40 by 40 size, covering x 64 to 104 and y 38 to 78 from the screen
		// origin.
		this.m_93133_(ms, this.f_97735_ + 64, this.f_97736_ + 38, 0, 0, 40, 40, 40, 40);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is consumed by calling m_6915_ on the client player and returning true; other
		// keys go to super.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both buttons are recreated on each call, replacing the previous objects in guistate
		// under the same keys.
		this.f_96541_.f_91068_.m_90926_(true);
		// Spans x 49 to 116 and y 15 to 35, measured from the same origin m_7286_ uses for the
		// background.
		button_creation = new Button(this.f_97735_ + 49, this.f_97736_ + 15, 67, 20, Component.m_237115_("gui.counter_weapons.computer.button_creation"), e -> {
			CounterWeaponsMod.PACKET_HANDLER.sendToServer(new ComputerButtonMessage(0, x, y, z));
			ComputerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_creation", button_creation);
		this.m_142416_(button_creation);
		// A 16 by 16 button at 151, 64 whose texture is 16 by 32: two 16 by 16 frames stacked,
		// with the second taken 16 pixels lower when the button's state calls for it.
		imagebutton_off = new ImageButton(this.f_97735_ + 151, this.f_97736_ + 64, 16, 16, 0, 0, 16, new ResourceLocation("counter_weapons:textures/screens/atlas/imagebutton_off.png"), 16, 32, e -> {
			// Id 1 tells this button apart from the text button's id 0 in the message and in
			// handleButtonAction.
			CounterWeaponsMod.PACKET_HANDLER.sendToServer(new ComputerButtonMessage(1, x, y, z));
			ComputerButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_off", imagebutton_off);
		this.m_142416_(imagebutton_off);
	}
	
}
