/*
 * Draws a fixed 176 by 166 panel for a GshghMenu and adds two image buttons. It takes the world,
 * coordinates and player from the menu. Each frame, four boolean procedures queried at those
 * coordinates decide which icon appears in one shared slot. Each button sends its index and the
 * coordinates to the server and runs the same action locally. Button references are stored in the
 * menu's static guistate map.
 */
package net.mcreator.counterweapons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.counterweapons.CounterWeaponsMod;
import net.mcreator.counterweapons.network.GshghButtonMessage;
import net.mcreator.counterweapons.procedures.Gaf1Procedure;
import net.mcreator.counterweapons.procedures.Gaf2Procedure;
import net.mcreator.counterweapons.procedures.Gaf3Procedure;
import net.mcreator.counterweapons.procedures.Gaf4Procedure;
import net.mcreator.counterweapons.world.inventory.GshghMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GshghScreen extends AbstractContainerScreen<GshghMenu> {
	/**
	 * Static map shared with GshghMenu, so it is the same map for every open screen.
	 */
	private final static HashMap<String, Object> guistate = GshghMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_oor;
	ImageButton imagebutton_vyavay;

	public GshghScreen(GshghMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("counter_weapons:textures/screens/gshgh.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The darkened backdrop goes first and the tooltip last, so the tooltip stays above the
		// container contents drawn by super.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to white and turns blending on so the PNG transparency shows; blending
		// is turned off again at the end of this method.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("counter_weapons:textures/screens/vya.png"));
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 19, 0, 0, 50, 50, 50, 50);
		// All four conditional icons share offset 91,31, so later ones cover earlier ones. For
		// example, if the Gaf2 and Gaf4 procedures both return true, only reinforcedtank.png is
		// seen.
		if (Gaf1Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("counter_weapons:textures/screens/chemical_storage.png"));
			this.m_93133_(ms, this.f_97735_ + 91, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
		}
		// Drawn every frame, whatever the procedures return.
		RenderSystem.m_157456_(0, new ResourceLocation("counter_weapons:textures/screens/dfgghdfhgm.png"));
		this.m_93133_(ms, this.f_97735_ + 111, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		if (Gaf2Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("counter_weapons:textures/screens/storage_of_chemicals_1.png"));
			this.m_93133_(ms, this.f_97735_ + 91, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
		}
		if (Gaf3Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("counter_weapons:textures/screens/storage_of_chemicals.png"));
			this.m_93133_(ms, this.f_97735_ + 91, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
		}
		if (Gaf4Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("counter_weapons:textures/screens/reinforcedtank.png"));
			this.m_93133_(ms, this.f_97735_ + 91, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key: it closes the player's container and consumes the key, while
		// other keys fall through to super.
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
	 * An empty body means no title or inventory text is drawn.
	 */
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the keyboard-handler flag that the setup method below sets to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The 16x32 atlas holds two 16x16 states, and the y offset of 16 selects the lower state
		// on hover. Button index 0 is handled both on the server and here on the client.
		imagebutton_oor = new ImageButton(this.f_97735_ + 154, this.f_97736_ + 4, 16, 16, 0, 0, 16, new ResourceLocation("counter_weapons:textures/screens/atlas/imagebutton_oor.png"), 16, 32, e -> {
			CounterWeaponsMod.PACKET_HANDLER.sendToServer(new GshghButtonMessage(0, x, y, z));
			GshghButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Re-running setup, for example on resize, overwrites the stored button under the same
		// key.
		guistate.put("button:imagebutton_oor", imagebutton_oor);
		this.m_142416_(imagebutton_oor);
		imagebutton_vyavay = new ImageButton(this.f_97735_ + 93, this.f_97736_ + 47, 16, 16, 0, 0, 16, new ResourceLocation("counter_weapons:textures/screens/atlas/imagebutton_vyavay.png"), 16, 32, e -> {
			CounterWeaponsMod.PACKET_HANDLER.sendToServer(new GshghButtonMessage(1, x, y, z));
			GshghButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_vyavay", imagebutton_vyavay);
		this.m_142416_(imagebutton_vyavay);
	}
}
