/*
 * Shows a 400 by 300 panel for a SchiaMenu container, built from a background image, small icon
 * images, text labels and seven image buttons. The first background, the four icons on row 155,
 * the drawings label and the first button are always shown. Three further groups of icons, labels
 * and buttons appear only while ChiaVchsProcedure, ChiaVchs1Procedure or ChiaVchs2Procedure
 * returns true for the menu's world. A button press sends a SchiaButtonMessage with the button's
 * index and the menu's x, y, z to the server, and also runs SchiaButtonMessage.handleButtonAction
 * on this side with the same values.
 */
package net.mcreator.counterweapons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.counterweapons.CounterWeaponsMod;
import net.mcreator.counterweapons.network.SchiaButtonMessage;
import net.mcreator.counterweapons.procedures.ChiaVchs1Procedure;
import net.mcreator.counterweapons.procedures.ChiaVchs2Procedure;
import net.mcreator.counterweapons.procedures.ChiaVchsProcedure;
import net.mcreator.counterweapons.world.inventory.SchiaMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * World, position and player are copied from the menu once, into final fields, so the screen stays
 * bound to the container it was opened with.
 */
public class SchiaScreen extends AbstractContainerScreen<SchiaMenu> {
	/**
	 * This holds a reference to the same static map as SchiaMenu.guistate, so buttons put here can
	 * be read through the menu class, and each new init replaces the previous screen's entries
	 * under the same keys.
	 */
	private final static HashMap<String, Object> guistate = SchiaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SchiaScreen(SchiaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background blit below uses this 400 by 300 pair as both its drawn size and its
		// texture size, so the whole schia.png fills the panel.
		this.f_97726_ = 400;
		this.f_97727_ = 300;
	}

	private static final ResourceLocation texture = new ResourceLocation("counter_weapons:textures/screens/schia.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draws in a fixed order, m_7333_ first, then the superclass pass, then m_7025_; each
		// later pass draws over the earlier ones.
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
		// All later icons are placed as offsets from f_97735_ and f_97736_, the same origin used
		// here, so they move with the panel.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each gated element calls its procedure again, so ChiaVchsProcedure runs 11 times in this
		// method on every frame; a procedure whose result changes while the screen is open takes
		// effect on the next frame.
		if (ChiaVchsProcedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("counter_weapons:textures/screens/par.png"));
			// par.png is the only 60 by 60 image; each of the three groups draws one, at (55,119),
			// (167,161) and (278,191).
			this.m_93133_(ms, this.f_97735_ + 55, this.f_97736_ + 119, 0, 0, 60, 60, 60, 60);
		}
		// These four 16-pixel icons are drawn whatever the procedures return; x steps by 9 (10,
		// 19, 28, 37), so neighbours overlap by 7 pixels.
		RenderSystem.m_157456_(0, new ResourceLocation("counter_weapons:textures/screens/yvavayvay.png"));
		this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 155, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("counter_weapons:textures/screens/yvavayvay.png"));
		this.m_93133_(ms, this.f_97735_ + 19, this.f_97736_ + 155, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("counter_weapons:textures/screens/yvavayvay.png"));
		this.m_93133_(ms, this.f_97735_ + 28, this.f_97736_ + 155, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("counter_weapons:textures/screens/smchsm.png"));
		this.m_93133_(ms, this.f_97735_ + 37, this.f_97736_ + 155, 0, 0, 16, 16, 16, 16);
		if (ChiaVchsProcedure.execute(world)) {
			// The first group draws two rows of five icons, at y 128 and y 209, with x running
			// 118, 127, 136, 145, 154.
			RenderSystem.m_157456_(0, new ResourceLocation("counter_weapons:textures/screens/itmmmmm.png"));
			this.m_93133_(ms, this.f_97735_ + 118, this.f_97736_ + 128, 0, 0, 16, 16, 16, 16);
		}
		if (ChiaVchsProcedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("counter_weapons:textures/screens/prprtmptm.png"));
			this.m_93133_(ms, this.f_97735_ + 127, this.f_97736_ + 128, 0, 0, 16, 16, 16, 16);
		}
		if (ChiaVchsProcedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("counter_weapons:textures/screens/prprtmptm.png"));
			this.m_93133_(ms, this.f_97735_ + 136, this.f_97736_ + 128, 0, 0, 16, 16, 16, 16);
		}
		if (ChiaVchsProcedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("counter_weapons:textures/screens/powder_energy1.png"));
			this.m_93133_(ms, this.f_97735_ + 145, this.f_97736_ + 128, 0, 0, 16, 16, 16, 16);
		}
		if (ChiaVchsProcedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("counter_weapons:textures/screens/drawings.png"));
			this.m_93133_(ms, this.f_97735_ + 154, this.f_97736_ + 128, 0, 0, 16, 16, 16, 16);
		}
		if (ChiaVchsProcedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("counter_weapons:textures/screens/prprtmptm.png"));
			this.m_93133_(ms, this.f_97735_ + 118, this.f_97736_ + 209, 0, 0, 16, 16, 16, 16);
		}
		if (ChiaVchsProcedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("counter_weapons:textures/screens/itmmmmm.png"));
			this.m_93133_(ms, this.f_97735_ + 127, this.f_97736_ + 209, 0, 0, 16, 16, 16, 16);
		}
		if (ChiaVchsProcedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("counter_weapons:textures/screens/itmmmmm.png"));
			this.m_93133_(ms, this.f_97735_ + 136, this.f_97736_ + 209, 0, 0, 16, 16, 16, 16);
		}
		if (ChiaVchsProcedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("counter_weapons:textures/screens/smchsm.png"));
			this.m_93133_(ms, this.f_97735_ + 145, this.f_97736_ + 209, 0, 0, 16, 16, 16, 16);
		}
		if (ChiaVchsProcedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("counter_weapons:textures/screens/drawings.png"));
			this.m_93133_(ms, this.f_97735_ + 154, this.f_97736_ + 209, 0, 0, 16, 16, 16, 16);
		}
		// The second group is gated by ChiaVchs1Procedure; its icon positions are set one by one
		// rather than on an even grid.
		if (ChiaVchs1Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("counter_weapons:textures/screens/par.png"));
			this.m_93133_(ms, this.f_97735_ + 167, this.f_97736_ + 161, 0, 0, 60, 60, 60, 60);
		}
		if (ChiaVchs1Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("counter_weapons:textures/screens/drawings.png"));
			this.m_93133_(ms, this.f_97735_ + 265, this.f_97736_ + 194, 0, 0, 16, 16, 16, 16);
		}
		if (ChiaVchs1Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("counter_weapons:textures/screens/prprtmptm.png"));
			this.m_93133_(ms, this.f_97735_ + 257, this.f_97736_ + 193, 0, 0, 16, 16, 16, 16);
		}
		if (ChiaVchs1Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("counter_weapons:textures/screens/prprtmptm.png"));
			this.m_93133_(ms, this.f_97735_ + 247, this.f_97736_ + 193, 0, 0, 16, 16, 16, 16);
		}
		if (ChiaVchs1Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("counter_weapons:textures/screens/formofstudies2.png"));
			this.m_93133_(ms, this.f_97735_ + 237, this.f_97736_ + 195, 0, 0, 16, 16, 16, 16);
		}
		if (ChiaVchs1Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("counter_weapons:textures/screens/alloyoffianias.png"));
			this.m_93133_(ms, this.f_97735_ + 225, this.f_97736_ + 254, 0, 0, 16, 16, 16, 16);
		}
		if (ChiaVchs1Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("counter_weapons:textures/screens/alloyoffianias.png"));
			this.m_93133_(ms, this.f_97735_ + 236, this.f_97736_ + 254, 0, 0, 16, 16, 16, 16);
		}
		if (ChiaVchs1Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("counter_weapons:textures/screens/alloyoffianias.png"));
			this.m_93133_(ms, this.f_97735_ + 247, this.f_97736_ + 254, 0, 0, 16, 16, 16, 16);
		}
		if (ChiaVchs1Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("counter_weapons:textures/screens/drawings.png"));
			this.m_93133_(ms, this.f_97735_ + 270, this.f_97736_ + 256, 0, 0, 16, 16, 16, 16);
		}
		if (ChiaVchs1Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("counter_weapons:textures/screens/crystal.png"));
			this.m_93133_(ms, this.f_97735_ + 259, this.f_97736_ + 255, 0, 0, 16, 16, 16, 16);
		}
		// The third group is gated by ChiaVchs2Procedure and places its icons on rows y 199 to 201
		// and y 252 to 253.
		if (ChiaVchs2Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("counter_weapons:textures/screens/par.png"));
			this.m_93133_(ms, this.f_97735_ + 278, this.f_97736_ + 191, 0, 0, 60, 60, 60, 60);
		}
		if (ChiaVchs2Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("counter_weapons:textures/screens/electric_motor.png"));
			this.m_93133_(ms, this.f_97735_ + 334, this.f_97736_ + 252, 0, 0, 16, 16, 16, 16);
		}
		if (ChiaVchs2Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("counter_weapons:textures/screens/alloyoffianias.png"));
			this.m_93133_(ms, this.f_97735_ + 334, this.f_97736_ + 199, 0, 0, 16, 16, 16, 16);
		}
		if (ChiaVchs2Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("counter_weapons:textures/screens/dfgsdfehdfghg.png"));
			this.m_93133_(ms, this.f_97735_ + 347, this.f_97736_ + 201, 0, 0, 16, 16, 16, 16);
		}
		if (ChiaVchs2Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("counter_weapons:textures/screens/powder_energy1.png"));
			this.m_93133_(ms, this.f_97735_ + 359, this.f_97736_ + 199, 0, 0, 16, 16, 16, 16);
		}
		if (ChiaVchs2Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("counter_weapons:textures/screens/crystal.png"));
			this.m_93133_(ms, this.f_97735_ + 370, this.f_97736_ + 199, 0, 0, 16, 16, 16, 16);
		}
		if (ChiaVchs2Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("counter_weapons:textures/screens/crystal.png"));
			this.m_93133_(ms, this.f_97735_ + 348, this.f_97736_ + 253, 0, 0, 16, 16, 16, 16);
		}
		if (ChiaVchs2Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("counter_weapons:textures/screens/alloyoffianias.png"));
			this.m_93133_(ms, this.f_97735_ + 359, this.f_97736_ + 253, 0, 0, 16, 16, 16, 16);
		}
		if (ChiaVchs2Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("counter_weapons:textures/screens/alloyoffianias.png"));
			this.m_93133_(ms, this.f_97735_ + 369, this.f_97736_ + 253, 0, 0, 16, 16, 16, 16);
		}
		// This call runs after every blit, including the gated ones, so it is reached whether or
		// not any procedure returned true.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the client player and true is
		// returned, so the superclass never sees that key; every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * These fields are assigned in m_7856_, and each call replaces them with new buttons.
	 */
	ImageButton imagebutton_studies1;
	ImageButton imagebutton_studies2;
	ImageButton imagebutton_studies21;
	ImageButton imagebutton_studies3;
	ImageButton imagebutton_studies4;
	ImageButton imagebutton_studies_1;
	/**
	 * The field name is kept exactly as written, and its guistate key uses the same spelling, so
	 * lookups must use "button:imagebutton_srudies_2".
	 */
	ImageButton imagebutton_srudies_2;

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Label coordinates carry no f_97735_ or f_97736_ offset, unlike the background blits;
		// this drawings label is the only one shown regardless of the procedures.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.counter_weapons.schia.label_drawings"), 10, 103, -16772097);
		if (ChiaVchsProcedure.execute(world)) {
			// Each label is gated by the same procedure as the icons of its group, so a label
			// appears and disappears together with those icons.
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.counter_weapons.schia.label_generator"), 118, 76, -16756993);
		}
		if (ChiaVchsProcedure.execute(world)) {
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.counter_weapons.schia.label_microelectronics"), 107, 158, -16449281);
		}
		if (ChiaVchs1Procedure.execute(world)) {
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.counter_weapons.schia.label_rolling"), 234, 206, -16769793);
		}
		if (ChiaVchs1Procedure.execute(world)) {
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.counter_weapons.schia.label_advanced_crafting"), 207, 144, -16765697);
		}
		if (ChiaVchs2Procedure.execute(world)) {
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.counter_weapons.schia.label_crusher"), 340, 215, -15335169);
		}
		if (ChiaVchs2Procedure.execute(world)) {
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.counter_weapons.schia.label_chemical_laboratory"), 295, 161, -16774145);
		}
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false here, and m_7856_ passes true, so the setting is switched on while the
		// screen is open and off again when it is removed.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ runs first. The button positions below are read from f_97735_ and f_97736_
		// at this point, so they stay fixed until the next init.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The arguments are a 64 by 64 button at offset (1,101), texture start (0,0), and a
		// 64-pixel vertical offset for its second state, taken from a 64 by 128 atlas, so the two
		// states sit in its top and bottom halves.
		this.imagebutton_studies1 = new ImageButton(this.f_97735_ + 1, this.f_97736_ + 101, 64, 64, 0, 0, 64, new ResourceLocation("counter_weapons:textures/screens/atlas/imagebutton_studies1.png"), 64, 128, e -> {
			// The server gets the message, and the same handler also runs locally with index 0, so
			// both sides react to one click with identical arguments.
			CounterWeaponsMod.PACKET_HANDLER.sendToServer(new SchiaButtonMessage(0, x, y, z));
			SchiaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Keys are "button:" plus the field name, so each init overwrites the entry from the
		// previous one rather than adding a new one.
		guistate.put("button:imagebutton_studies1", this.imagebutton_studies1);
		this.m_142416_(this.imagebutton_studies1);
		// Gated buttons check their procedure in the press handler as well as in rendering, so
		// clicking the area while the button is hidden sends nothing.
		this.imagebutton_studies2 = new ImageButton(this.f_97735_ + 109, this.f_97736_ + 74, 64, 64, 0, 0, 64, new ResourceLocation("counter_weapons:textures/screens/atlas/imagebutton_studies2.png"), 64, 128, e -> {
			if (ChiaVchsProcedure.execute(world)) {
				CounterWeaponsMod.PACKET_HANDLER.sendToServer(new SchiaButtonMessage(1, x, y, z));
				SchiaButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			// The override only skips drawing; the button stays in the widget list, which is why
			// the press handler repeats the check.
			@Override
			public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (ChiaVchsProcedure.execute(world)) {
					super.m_6305_(ms, mouseX, mouseY, partialTicks);
				}
			}
		};
		guistate.put("button:imagebutton_studies2", this.imagebutton_studies2);
		this.m_142416_(this.imagebutton_studies2);
		// Index 2, gated by ChiaVchsProcedure like index 1; it sits 81 pixels below
		// imagebutton_studies2 at the same x.
		this.imagebutton_studies21 = new ImageButton(this.f_97735_ + 109, this.f_97736_ + 155, 64, 64, 0, 0, 64, new ResourceLocation("counter_weapons:textures/screens/atlas/imagebutton_studies21.png"), 64, 128, e -> {
			if (ChiaVchsProcedure.execute(world)) {
				CounterWeaponsMod.PACKET_HANDLER.sendToServer(new SchiaButtonMessage(2, x, y, z));
				SchiaButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (ChiaVchsProcedure.execute(world)) {
					super.m_6305_(ms, mouseX, mouseY, partialTicks);
				}
			}
		};
		guistate.put("button:imagebutton_studies21", this.imagebutton_studies21);
		this.m_142416_(this.imagebutton_studies21);
		// Indices 3 and 4 belong to the second group and are gated by ChiaVchs1Procedure in both
		// their press handlers and their rendering.
		this.imagebutton_studies3 = new ImageButton(this.f_97735_ + 220, this.f_97736_ + 202, 64, 64, 0, 0, 64, new ResourceLocation("counter_weapons:textures/screens/atlas/imagebutton_studies3.png"), 64, 128, e -> {
			if (ChiaVchs1Procedure.execute(world)) {
				CounterWeaponsMod.PACKET_HANDLER.sendToServer(new SchiaButtonMessage(3, x, y, z));
				SchiaButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (ChiaVchs1Procedure.execute(world)) {
					super.m_6305_(ms, mouseX, mouseY, partialTicks);
				}
			}
		};
		guistate.put("button:imagebutton_studies3", this.imagebutton_studies3);
		this.m_142416_(this.imagebutton_studies3);
		this.imagebutton_studies4 = new ImageButton(this.f_97735_ + 221, this.f_97736_ + 140, 64, 64, 0, 0, 64, new ResourceLocation("counter_weapons:textures/screens/atlas/imagebutton_studies4.png"), 64, 128, e -> {
			if (ChiaVchs1Procedure.execute(world)) {
				CounterWeaponsMod.PACKET_HANDLER.sendToServer(new SchiaButtonMessage(4, x, y, z));
				SchiaButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (ChiaVchs1Procedure.execute(world)) {
					super.m_6305_(ms, mouseX, mouseY, partialTicks);
				}
			}
		};
		guistate.put("button:imagebutton_studies4", this.imagebutton_studies4);
		this.m_142416_(this.imagebutton_studies4);
		// The third-group buttons are 48 by 32, with a 32-pixel state offset in a 48 by 64 atlas,
		// so the two states again fill the top and bottom halves.
		this.imagebutton_studies_1 = new ImageButton(this.f_97735_ + 334, this.f_97736_ + 223, 48, 32, 0, 0, 32, new ResourceLocation("counter_weapons:textures/screens/atlas/imagebutton_studies_1.png"), 48, 64, e -> {
			if (ChiaVchs2Procedure.execute(world)) {
				CounterWeaponsMod.PACKET_HANDLER.sendToServer(new SchiaButtonMessage(5, x, y, z));
				SchiaButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (ChiaVchs2Procedure.execute(world)) {
					super.m_6305_(ms, mouseX, mouseY, partialTicks);
				}
			}
		};
		guistate.put("button:imagebutton_studies_1", this.imagebutton_studies_1);
		this.m_142416_(this.imagebutton_studies_1);
		// Index 6 is the last one; the seven buttons carry indices 0 to 6, one for each button,
		// and these are the values handleButtonAction receives.
		this.imagebutton_srudies_2 = new ImageButton(this.f_97735_ + 334, this.f_97736_ + 171, 48, 32, 0, 0, 32, new ResourceLocation("counter_weapons:textures/screens/atlas/imagebutton_srudies_2.png"), 48, 64, e -> {
			if (ChiaVchs2Procedure.execute(world)) {
				CounterWeaponsMod.PACKET_HANDLER.sendToServer(new SchiaButtonMessage(6, x, y, z));
				SchiaButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (ChiaVchs2Procedure.execute(world)) {
					super.m_6305_(ms, mouseX, mouseY, partialTicks);
				}
			}
		};
		// As with the others, the button is registered in guistate before m_142416_ adds it to the
		// screen.
		guistate.put("button:imagebutton_srudies_2", this.imagebutton_srudies_2);
		this.m_142416_(this.imagebutton_srudies_2);
	}
}
