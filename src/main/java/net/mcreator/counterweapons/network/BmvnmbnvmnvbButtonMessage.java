/*
 * Button packet for the BmvnmbnvmnvbMenu screen: button 0 opens ChvbMenu at the packet's block
 * position for the sending player. handler passes handleButtonAction to the shared
 * AbstractButtonMessage.handle. registerMessage adds the class to the mod's network channel during
 * common setup, with buffer as encoder, the buffer constructor as decoder and handler as handler.
 */
package net.mcreator.counterweapons.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.counterweapons.CounterWeaponsMod;
import net.mcreator.counterweapons.world.inventory.AbstractPosMenu;
import net.mcreator.counterweapons.world.inventory.BmvnmbnvmnvbMenu;
import net.mcreator.counterweapons.world.inventory.ChvbMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BmvnmbnvmnvbButtonMessage extends AbstractButtonMessage {
	public BmvnmbnvmnvbButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public BmvnmbnvmnvbButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handler(BmvnmbnvmnvbButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		handle(message, contextSupplier, BmvnmbnvmnvbButtonMessage::handleButtonAction);
	}

	/**
	 * Runs on the game thread with the player who sent the packet; x, y and z come straight from
	 * the packet.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = BmvnmbnvmnvbMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Any id other than 0 does nothing; for example, buttonID 0 with position (10, 64, -5)
		// opens ChvbMenu bound to that block.
		if (buttonID == 0) {
			AbstractPosMenu.open(entity, new BlockPos(x, y, z), ChvbMenu::new);
		}
	}

	/**
	 * Runs once at common setup on the mod bus; the class has to be registered before packets of
	 * this type can be encoded or decoded.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CounterWeaponsMod.addNetworkMessage(BmvnmbnvmnvbButtonMessage.class, BmvnmbnvmnvbButtonMessage::buffer, BmvnmbnvmnvbButtonMessage::new, BmvnmbnvmnvbButtonMessage::handler);
	}
}
