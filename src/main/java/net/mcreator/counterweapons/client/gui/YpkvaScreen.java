/*
 * Client-side container screen for YpkvaMenu with three buttons. Each sends the same message type
 * with its own id (0, 1 or 2) plus the menu's coordinates to the server, then runs the matching
 * handler on the client. Three labels sit beside the buttons on a 176 by 166 background. All
 * buttons go into the menu's static guistate map under "button:" keys, and a flag on f_91068_ is
 * set in m_7856_ and cleared in m_7379_.
 */
package net.mcreator.counterweapons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.counterweapons.CounterWeaponsMod;
import net.mcreator.counterweapons.network.YpkvaButtonMessage;
import net.mcreator.counterweapons.world.inventory.YpkvaMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class YpkvaScreen extends AbstractContainerScreen<YpkvaMenu> {
	/**
	 * Static, so one map serves every YpkvaScreen instance, and each reopen overwrites the three
	 * entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = YpkvaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_collector;
	Button button_milling_machine;
	Button button_metallurgical_furnace;

	public YpkvaScreen(YpkvaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("counter_weapons:textures/screens/ypkva.png");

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

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Label x values line up with the buttons' right edges from m_7856_: 51+72=123 for the
		// first, and both 51+103 and 19+135 give 154. The y values 21, 47 and 76 fall inside the
		// 20-pixel rows that start at 16, 43 and 70.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.counter_weapons.ypkva.label_empty"), 124, 21, -65536);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.counter_weapons.ypkva.label_empty1"), 154, 47, -65536);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.counter_weapons.ypkva.label_empty2"), 154, 76, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each button is created, stored in guistate and registered in turn. The id given to
		// YpkvaButtonMessage is the only thing that tells the handler which of the three was
		// pressed, so the ids must stay distinct.
		button_collector = new Button(this.f_97735_ + 51, this.f_97736_ + 16, 72, 20, Component.m_237115_("gui.counter_weapons.ypkva.button_collector"), e -> {
			// Sent to the server first, then the same handler runs locally with the same
			// arguments, so one click acts on both sides.
			CounterWeaponsMod.PACKET_HANDLER.sendToServer(new YpkvaButtonMessage(0, x, y, z));
			YpkvaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_collector", button_collector);
		this.m_142416_(button_collector);
		button_milling_machine = new Button(this.f_97735_ + 51, this.f_97736_ + 43, 103, 20, Component.m_237115_("gui.counter_weapons.ypkva.button_milling_machine"), e -> {
			CounterWeaponsMod.PACKET_HANDLER.sendToServer(new YpkvaButtonMessage(1, x, y, z));
			YpkvaButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_milling_machine", button_milling_machine);
		this.m_142416_(button_milling_machine);
		// Starts further left at 19 but is 135 wide, so its right edge matches the milling
		// button's at 154.
		button_metallurgical_furnace = new Button(this.f_97735_ + 19, this.f_97736_ + 70, 135, 20, Component.m_237115_("gui.counter_weapons.ypkva.button_metallurgical_furnace"), e -> {
			CounterWeaponsMod.PACKET_HANDLER.sendToServer(new YpkvaButtonMessage(2, x, y, z));
			YpkvaButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_metallurgical_furnace", button_metallurgical_furnace);
		this.m_142416_(button_metallurgical_furnace);
	}
}
