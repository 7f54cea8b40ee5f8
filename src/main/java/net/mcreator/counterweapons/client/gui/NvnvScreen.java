/*
 * Draws a fixed 400 by 250 pixel panel for an NvnvMenu: one background image, a set of 16 pixel
 * icons laid out in groups, three larger pictures on the right and six text labels. The
 * constructor copies the menu's world, position and player and sets the panel size; the drawing
 * method places every image at an offset from the panel origin held in f_97735_ and f_97736_. A
 * flag on the client's f_91068_ is set to true in m_7856_ and back to false in m_7379_, so it
 * stays true only between those two calls.
 */
package net.mcreator.counterweapons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.counterweapons.world.inventory.NvnvMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NvnvScreen extends AbstractContainerScreen<NvnvMenu> {

	private final static HashMap<String, Object> guistate = NvnvMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public NvnvScreen(NvnvMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. The background draw passes these same values as both its draw
		// size and its image size, so changing them also changes how large the background image is
		// drawn.
		this.f_97726_ = 400;
		this.f_97727_ = 250;
	}

	/**
	 * Kept as one static ResourceLocation, unlike the icons below, which build a new
	 * ResourceLocation on every call of the drawing method.
	 */
	private static final ResourceLocation texture = new ResourceLocation("counter_weapons:textures/screens/nvnv.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: whatever m_7333_ draws lies under the superclass output,
		// and m_7025_ draws over it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The RenderSystem calls made before the first draw are matched by the single call after
		// the last one, so every image in this method is drawn between them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The first five icons form a plus shape. The reactor image sits at the centre (36, 51),
		// and the other four sit 16 pixels away at (20, 51), (52, 51), (36, 67) and (36, 35), so
		// the 16 pixel icons touch edge to edge.
		RenderSystem.m_157456_(0, new ResourceLocation("counter_weapons:textures/screens/metallurgical_furnace.png"));
		this.m_93133_(ms, this.f_97735_ + 20, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("counter_weapons:textures/screens/metallurgical_furnace.png"));
		this.m_93133_(ms, this.f_97735_ + 52, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("counter_weapons:textures/screens/metallurgical_furnace.png"));
		this.m_93133_(ms, this.f_97735_ + 36, this.f_97736_ + 67, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("counter_weapons:textures/screens/metallurgical_furnace.png"));
		this.m_93133_(ms, this.f_97735_ + 36, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("counter_weapons:textures/screens/metallurgical_furnace_reactor.png"));
		this.m_93133_(ms, this.f_97735_ + 36, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);
		// A second group sits around x 91 to 123 and y 35 to 67, the same rows as the plus shape,
		// so the two groups line up side by side.
		RenderSystem.m_157456_(0, new ResourceLocation("counter_weapons:textures/screens/metallurgical_furnace.png"));
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("counter_weapons:textures/screens/metallurgical_furnace.png"));
		this.m_93133_(ms, this.f_97735_ + 91, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("counter_weapons:textures/screens/metallurgical_furnace_controller.png"));
		this.m_93133_(ms, this.f_97735_ + 107, this.f_97736_ + 67, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("counter_weapons:textures/screens/metallurgical_furnace_nozzle.png"));
		this.m_93133_(ms, this.f_97735_ + 107, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		// The icons below fill three rows at y 121, 148 and 175, each 27 below the last, in
		// columns at x 19, 46, 73, 91 and 118.
		RenderSystem.m_157456_(0, new ResourceLocation("counter_weapons:textures/screens/metallurgical_furnace_nozzle.png"));
		this.m_93133_(ms, this.f_97735_ + 118, this.f_97736_ + 121, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("counter_weapons:textures/screens/gfg.png"));
		this.m_93133_(ms, this.f_97735_ + 91, this.f_97736_ + 121, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("counter_weapons:textures/screens/creation_kit.png"));
		this.m_93133_(ms, this.f_97735_ + 73, this.f_97736_ + 121, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("counter_weapons:textures/screens/gfg.png"));
		this.m_93133_(ms, this.f_97735_ + 46, this.f_97736_ + 121, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("counter_weapons:textures/screens/automesator.png"));
		this.m_93133_(ms, this.f_97735_ + 19, this.f_97736_ + 121, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("counter_weapons:textures/screens/gfg.png"));
		this.m_93133_(ms, this.f_97735_ + 46, this.f_97736_ + 148, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("counter_weapons:textures/screens/gfg.png"));
		this.m_93133_(ms, this.f_97735_ + 91, this.f_97736_ + 148, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("counter_weapons:textures/screens/computer_1.png"));
		this.m_93133_(ms, this.f_97735_ + 19, this.f_97736_ + 148, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("counter_weapons:textures/screens/creation_kit.png"));
		this.m_93133_(ms, this.f_97735_ + 73, this.f_97736_ + 148, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("counter_weapons:textures/screens/metallurgical_furnace_reactor.png"));
		this.m_93133_(ms, this.f_97735_ + 118, this.f_97736_ + 148, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("counter_weapons:textures/screens/gfg.png"));
		this.m_93133_(ms, this.f_97735_ + 91, this.f_97736_ + 175, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("counter_weapons:textures/screens/gfg.png"));
		this.m_93133_(ms, this.f_97735_ + 46, this.f_97736_ + 175, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("counter_weapons:textures/screens/metallurgical_furnace_controller.png"));
		this.m_93133_(ms, this.f_97735_ + 118, this.f_97736_ + 175, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("counter_weapons:textures/screens/creation_kit.png"));
		this.m_93133_(ms, this.f_97735_ + 73, this.f_97736_ + 175, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("counter_weapons:textures/screens/ncvnbcnbvnry.png"));
		this.m_93133_(ms, this.f_97735_ + 19, this.f_97736_ + 175, 0, 0, 16, 16, 16, 16);
		// Three larger pictures stack at x 262. The top one starts at y 58 and is 56 high, ending
		// at 114 before the next starts at 121. The lowest starts at 184 and is 54 high, ending at
		// 238, which is still inside the 250 pixel panel.
		RenderSystem.m_157456_(0, new ResourceLocation("counter_weapons:textures/screens/zap.png"));
		this.m_93133_(ms, this.f_97735_ + 262, this.f_97736_ + 184, 0, 0, 121, 54, 121, 54);
		RenderSystem.m_157456_(0, new ResourceLocation("counter_weapons:textures/screens/zap1.png"));
		this.m_93133_(ms, this.f_97735_ + 262, this.f_97736_ + 121, 0, 0, 122, 56, 122, 56);
		RenderSystem.m_157456_(0, new ResourceLocation("counter_weapons:textures/screens/zap2.png"));
		this.m_93133_(ms, this.f_97735_ + 262, this.f_97736_ + 58, 0, 0, 126, 56, 126, 56);
		// A short column at x 235 with icons at y 49, 67 and 85. They are 18 apart, which leaves a
		// 2 pixel gap between the 16 pixel icons.
		RenderSystem.m_157456_(0, new ResourceLocation("counter_weapons:textures/screens/yvrpaapr.png"));
		this.m_93133_(ms, this.f_97735_ + 235, this.f_97736_ + 67, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("counter_weapons:textures/screens/metallurgical_furnace_nozzle.png"));
		this.m_93133_(ms, this.f_97735_ + 235, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("counter_weapons:textures/screens/yv.png"));
		this.m_93133_(ms, this.f_97735_ + 235, this.f_97736_ + 85, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: the call on the player at f_96541_.f_91074_ runs and true
		// is returned, so the superclass never receives that key. Every other key falls through to
		// the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only passes the call on to the superclass and adds nothing of its own.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The label coordinates have no f_97735_ or f_97736_ added, unlike the images in the
		// drawing method. All six labels share the colour value -12829636 and take their text from
		// keys under gui.counter_weapons.nvnv.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.counter_weapons.nvnv.label_to_create_it_you_need_to_build"), 1, 4, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.counter_weapons.nvnv.label_the_first_layer"), 4, 23, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.counter_weapons.nvnv.label_second_layer"), 92, 23, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.counter_weapons.nvnv.label_to_create_parts_of_speech_you"), 1, 96, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.counter_weapons.nvnv.label_main_arm"), 64, 112, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.counter_weapons.nvnv.label_spare_arm"), 1, 112, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reaches the client through Minecraft.m_91087_() rather than f_96541_. It sets back to
		// false the flag that m_7856_ set to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Runs after the superclass setup. It sets the flag that m_7379_ later clears.
		this.f_96541_.f_91068_.m_90926_(true);
	}

}
