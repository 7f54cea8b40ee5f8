/*
 * Shows the screen for a DfgsvcdMenu as a fixed picture: a 400 by 250 background, four 56 by 109
 * panels and a grid of 16 by 16 icons, each placed at an offset from f_97735_ and f_97736_. The
 * constructor copies the world, position and player from the menu and fixes the size. m_6305_
 * drives each frame around the parent's own drawing, and m_7286_ holds all of the texture drawing.
 * Key 256 closes through the player, and m_7856_ and m_7379_ switch a keyboard flag on and then
 * back off over the screen's life.
 */
package net.mcreator.counterweapons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.counterweapons.world.inventory.DfgsvcdMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DfgsvcdScreen extends AbstractContainerScreen<DfgsvcdMenu> {
	/**
	 * Holds the same map object as DfgsvcdMenu.guistate, not a copy, so entries put through either
	 * name are seen through both.
	 */
	private final static HashMap<String, Object> guistate = DfgsvcdMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu at construction; being final, it stays fixed for the life
	 * of the screen.
	 */
	private final int x, y, z;
	private final Player entity;

	public DfgsvcdScreen(DfgsvcdMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two fields to m_93133_ twice, as the drawn size and again as the
		// last two arguments, so changing them rescales the background.
		this.f_97726_ = 400;
		this.f_97727_ = 250;
	}

	/**
	 * Built once and shared by every instance, whereas each other texture in m_7286_ gets a new
	 * ResourceLocation on every call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("counter_weapons:textures/screens/dfgsvcd.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ runs first and m_7025_ last, so whatever the parent draws in
		// between lands above the first and below the last.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Render state is set up once before any drawing, and the m_69461_ call at the end undoes
		// the m_69478_ here, so that call must stay after the last draw.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Background goes at the screen origin with offsets of zero, and every later draw is
		// placed relative to the same two fields.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("counter_weapons:textures/screens/screenshot_10.png"));
		// First of four panels; the lower ones sit at y 112, and 4 plus 109 is 113, so upper and
		// lower panels overlap by one pixel.
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 4, 0, 0, 56, 109, 56, 109);
		RenderSystem.m_157456_(0, new ResourceLocation("counter_weapons:textures/screens/gfg.png"));
		// Icons in the left panels use columns 10, 37, 55 and 73 and rows 13, 49 and 94;
		// lower-panel rows add 108 (13 to 121, 49 to 157, 94 to 202), the same shift as the panel
		// (112 minus 4).
		this.m_93133_(ms, this.f_97735_ + 55, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("counter_weapons:textures/screens/battery.png"));
		this.m_93133_(ms, this.f_97735_ + 73, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("counter_weapons:textures/screens/sheet_iron.png"));
		this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("counter_weapons:textures/screens/sheet_iron.png"));
		this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 94, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("counter_weapons:textures/screens/copper_sheet.png"));
		this.m_93133_(ms, this.f_97735_ + 37, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("counter_weapons:textures/screens/copper_sheet.png"));
		this.m_93133_(ms, this.f_97735_ + 37, this.f_97736_ + 94, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("counter_weapons:textures/screens/storage_of_chemicals.png"));
		this.m_93133_(ms, this.f_97735_ + 37, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("counter_weapons:textures/screens/screenshot_10.png"));
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 112, 0, 0, 56, 109, 56, 109);
		RenderSystem.m_157456_(0, new ResourceLocation("counter_weapons:textures/screens/gfg.png"));
		this.m_93133_(ms, this.f_97735_ + 55, this.f_97736_ + 157, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("counter_weapons:textures/screens/ll.png"));
		this.m_93133_(ms, this.f_97735_ + 73, this.f_97736_ + 157, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("counter_weapons:textures/screens/storage_of_chemicals.png"));
		this.m_93133_(ms, this.f_97735_ + 37, this.f_97736_ + 157, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("counter_weapons:textures/screens/a_set_of_components.png"));
		this.m_93133_(ms, this.f_97735_ + 37, this.f_97736_ + 121, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("counter_weapons:textures/screens/a_set_of_components.png"));
		this.m_93133_(ms, this.f_97735_ + 37, this.f_97736_ + 202, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("counter_weapons:textures/screens/powder_energy1.png"));
		this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 121, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("counter_weapons:textures/screens/powder_energy1.png"));
		this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 202, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("counter_weapons:textures/screens/screenshot_10.png"));
		// Right panels start at 118, which is 1 plus 117, and their icon columns add the same 117:
		// 10 to 127, 37 to 154, 55 to 172, 73 to 190.
		this.m_93133_(ms, this.f_97735_ + 118, this.f_97736_ + 4, 0, 0, 56, 109, 56, 109);
		RenderSystem.m_157456_(0, new ResourceLocation("counter_weapons:textures/screens/nvdsvcxcvxz.png"));
		this.m_93133_(ms, this.f_97735_ + 127, this.f_97736_ + 94, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("counter_weapons:textures/screens/nvdsvcxcvxz.png"));
		this.m_93133_(ms, this.f_97735_ + 127, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("counter_weapons:textures/screens/fddf.png"));
		this.m_93133_(ms, this.f_97735_ + 154, this.f_97736_ + 94, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("counter_weapons:textures/screens/fddf.png"));
		this.m_93133_(ms, this.f_97735_ + 154, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("counter_weapons:textures/screens/gfg.png"));
		this.m_93133_(ms, this.f_97735_ + 172, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("counter_weapons:textures/screens/chemical_storage.png"));
		this.m_93133_(ms, this.f_97735_ + 154, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("counter_weapons:textures/screens/reinforcedtank.png"));
		// This column reaches 190 plus 16, which is 206, past the right edge of the panel at 118
		// plus 56, which is 174.
		this.m_93133_(ms, this.f_97735_ + 190, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("counter_weapons:textures/screens/screenshot_10.png"));
		this.m_93133_(ms, this.f_97735_ + 118, this.f_97736_ + 112, 0, 0, 56, 109, 56, 109);
		RenderSystem.m_157456_(0, new ResourceLocation("counter_weapons:textures/screens/gfg.png"));
		this.m_93133_(ms, this.f_97735_ + 172, this.f_97736_ + 157, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("counter_weapons:textures/screens/sulfur.png"));
		this.m_93133_(ms, this.f_97735_ + 127, this.f_97736_ + 121, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("counter_weapons:textures/screens/sulfur.png"));
		this.m_93133_(ms, this.f_97735_ + 127, this.f_97736_ + 202, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("counter_weapons:textures/screens/storage_of_chemicals_1.png"));
		this.m_93133_(ms, this.f_97735_ + 154, this.f_97736_ + 157, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("counter_weapons:textures/screens/storage_of_chemicals.png"));
		this.m_93133_(ms, this.f_97735_ + 190, this.f_97736_ + 157, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("counter_weapons:textures/screens/dgfbxvc.png"));
		this.m_93133_(ms, this.f_97735_ + 154, this.f_97736_ + 202, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("counter_weapons:textures/screens/dgfbxvc.png"));
		this.m_93133_(ms, this.f_97735_ + 154, this.f_97736_ + 121, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Returning true after closing keeps this key from also reaching the parent's handler.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every key other than 256 goes to the parent unchanged.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Adds nothing to the parent's per-tick behaviour.
		super.m_181908_();
	}

	/**
	 * Empty body without a call to super, so whatever the inherited version would draw is dropped.
	 */
	@Override
	protected void m_7027_(final PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ sets to true, reaching the same handler through
		// Minecraft.m_91087_() rather than f_96541_; the two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set after the parent's setup, and it stays on until m_7379_ passes false.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
