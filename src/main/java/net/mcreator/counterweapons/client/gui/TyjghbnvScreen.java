/*
 * Client screen for a TyjghbnvMenu that copies the menu's world, block coordinates and player at
 * construction, draws a stack of textures relative to the screen's left/top offsets, and offers
 * one button. m_7856_ sets a client flag to true and builds the button; m_7379_ sets the same flag
 * back to false. The button reports its press to the server and also runs the same handler
 * locally.
 */
package net.mcreator.counterweapons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.counterweapons.CounterWeaponsMod;
import net.mcreator.counterweapons.network.TyjghbnvButtonMessage;
import net.mcreator.counterweapons.world.inventory.TyjghbnvMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TyjghbnvScreen extends AbstractContainerScreen<TyjghbnvMenu> {
	/**
	 * This is the same static map object as TyjghbnvMenu.guistate, so anything put here is visible
	 * through the menu class and persists across screen instances.
	 */
	private final static HashMap<String, Object> guistate = TyjghbnvMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public TyjghbnvScreen(TyjghbnvMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 400 by 240 values are passed to m_93133_ as both the drawn size and the texture
		// size, so the background is drawn one to one without scaling.
		this.f_97726_ = 400;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("counter_weapons:textures/screens/tyjghbnv.png");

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
		// Each m_93133_ call draws whichever texture was bound to slot 0 just before it, so each
		// bind must stay directly above its draw.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("counter_weapons:textures/screens/screenshot_1.png"));
		// Region size equals texture size (252 by 117), so the image is drawn unscaled at one
		// pixel right and down of the background corner.
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 1, 0, 0, 252, 117, 252, 117);
		RenderSystem.m_157456_(0, new ResourceLocation("counter_weapons:textures/screens/screenshot_2.png"));
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 117, 0, 0, 239, 113, 239, 113);
		RenderSystem.m_157456_(0, new ResourceLocation("counter_weapons:textures/screens/harddrive3.png"));
		this.m_93133_(ms, this.f_97735_ + 217, this.f_97736_ + 212, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("counter_weapons:textures/screens/gdf.png"));
		// These five gdf draws sit within a few pixels of each other (x 213 to 222, y 92 to 100),
		// so the 16 by 16 icons overlap into one cluster.
		this.m_93133_(ms, this.f_97735_ + 217, this.f_97736_ + 96, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("counter_weapons:textures/screens/gdf.png"));
		this.m_93133_(ms, this.f_97735_ + 222, this.f_97736_ + 100, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("counter_weapons:textures/screens/gdf.png"));
		this.m_93133_(ms, this.f_97735_ + 213, this.f_97736_ + 100, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("counter_weapons:textures/screens/gdf.png"));
		this.m_93133_(ms, this.f_97735_ + 213, this.f_97736_ + 92, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("counter_weapons:textures/screens/gdf.png"));
		this.m_93133_(ms, this.f_97735_ + 222, this.f_97736_ + 92, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key: close the container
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

	/**
	 * Left empty and without a super call, so this method draws nothing on top of the background.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ sets to true, so the two calls stay paired across opening
		// and closing.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Position is recomputed from the current offsets on every m_7856_ call; a new Button is
		// created each time and replaces the previous map entry under the same key.
		button_empty = new Button(this.f_97735_ + 366, this.f_97736_ + 218, 30, 20, Component.m_237115_("gui.counter_weapons.tyjghbnv.button_empty"), e -> {
			// Button id 0 and the stored block coordinates go both to the server packet and to the
			// local handler call, so the action runs on both sides.
			CounterWeaponsMod.PACKET_HANDLER.sendToServer(new TyjghbnvButtonMessage(0, x, y, z));
			TyjghbnvButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
