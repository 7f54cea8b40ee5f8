/*
 * Carries a button press from the Tyjghbnv screen to the server and, for button ID 0, opens
 * BmvnmbnvmnvbMenu at the same block position. Constructors and the shared dispatch come from
 * AbstractButtonMessage, and registerMessage passes the type to
 * CounterWeaponsMod.addNetworkMessage on common setup. Positions that fail m_46805_ are rejected
 * before any menu is opened.
 */
package net.mcreator.counterweapons.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.counterweapons.CounterWeaponsMod;
import net.mcreator.counterweapons.world.inventory.AbstractPosMenu;
import net.mcreator.counterweapons.world.inventory.BmvnmbnvmnvbMenu;
import net.mcreator.counterweapons.world.inventory.TyjghbnvMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TyjghbnvButtonMessage extends AbstractButtonMessage {
	public TyjghbnvButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public TyjghbnvButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handler(TyjghbnvButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		handle(message, contextSupplier, TyjghbnvButtonMessage::handleButtonAction);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = TyjghbnvMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			// Opening happens only for a ServerPlayer; the position travels in the extra data so
			// the new menu can bind to that block's item handler.
			AbstractPosMenu.open(entity, new BlockPos(x, y, z), BmvnmbnvmnvbMenu::new);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CounterWeaponsMod.addNetworkMessage(TyjghbnvButtonMessage.class, TyjghbnvButtonMessage::buffer, TyjghbnvButtonMessage::new, TyjghbnvButtonMessage::handler);
	}
}
