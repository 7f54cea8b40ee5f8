/*
 * Shows a note screen for Anote1Menu. Two images are drawn, the background texture and then a note
 * image. Twelve translated text lines are then laid over them. Escape closes it through the
 * player, and init and removal turn the same keyboard-handler flag on and off.
 */
package net.mcreator.counterweapons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.counterweapons.world.inventory.Anote1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Anote1Screen extends AbstractContainerScreen<Anote1Menu> {
	/**
	 * This map is the same object as Anote1Menu.guistate, so every instance of this screen shares
	 * its entries with the menu.
	 */
	private final static HashMap<String, Object> guistate = Anote1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Anote1Screen(Anote1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The window's width and height. m_7286_ passes them as both the drawn size and the
		// texture size, so anote_1.png maps onto the window one to one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("counter_weapons:textures/screens/anote_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// One call runs before the base render and one runs after it, so what they draw lies under
		// and over the container contents.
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

		// The note image is the same 176 by 166 as the window but shifted 2 pixels left. It
		// overhangs the left edge by 2 and leaves a 2-pixel strip of background showing on the
		// right.
		RenderSystem.m_157456_(0, new ResourceLocation("counter_weapons:textures/screens/a_note.png"));
		this.m_93133_(ms, this.f_97735_ - 2, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// In GLFW, key code 256 is Escape. It is consumed here and true is returned so the base
		// handler never sees it, while other keys fall through to super.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The lines step down 9 to 11 pixels at a time from y 2. They are translation keys, so the
		// words shown come from the language files.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.counter_weapons.anote_1.label_foresters_record"), 43, 2, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.counter_weapons.anote_1.label_strange_things_are_happening_in"), 2, 11, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.counter_weapons.anote_1.label_the_forest"), 1, 20, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.counter_weapons.anote_1.label_yesterday_i_found_a_green_corpse"), 2, 31, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.counter_weapons.anote_1.label_he_was_beheaded"), 2, 40, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.counter_weapons.anote_1.label_and_today_i_watched_the_pack"), 2, 50, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.counter_weapons.anote_1.label_green_people"), 2, 59, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.counter_weapons.anote_1.label_they_growled_and_behaved"), 1, 70, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.counter_weapons.anote_1.label_like_animals"), 1, 79, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.counter_weapons.anote_1.label_if_someone_is_reading_this_it"), 1, 88, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.counter_weapons.anote_1.label_means_ive_moved_to_a_farm"), -125, -37, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.counter_weapons.anote_1.label_means_ive_moved_to_a_farm1"), 3, 97, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets back to false the flag that m_7856_ turned on. It is reached through
		// Minecraft.m_91087_() instead of the f_96541_ field used there.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
