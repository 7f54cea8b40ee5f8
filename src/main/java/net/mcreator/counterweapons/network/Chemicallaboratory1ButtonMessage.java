/*
 * Button packet for the Chemicallaboratory1Menu screen: button 0 runs
 * ChemicalstorageObnovitTaktProcedure at the packet's block position. handler routes through the
 * shared AbstractButtonMessage.handle, and registerMessage adds the class to the mod's network
 * channel during common setup with its encoder, decoder constructor and handler.
 */
package net.mcreator.counterweapons.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.counterweapons.CounterWeaponsMod;
import net.mcreator.counterweapons.procedures.ChemicalstorageObnovitTaktProcedure;
import net.mcreator.counterweapons.world.inventory.Chemicallaboratory1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Chemicallaboratory1ButtonMessage extends AbstractButtonMessage {
	public Chemicallaboratory1ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Chemicallaboratory1ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handler(Chemicallaboratory1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		handle(message, contextSupplier, Chemicallaboratory1ButtonMessage::handleButtonAction);
	}

	/**
	 * Called on the game thread with the sending player; the world is taken from that player, so
	 * the procedure acts in the player's own level.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = Chemicallaboratory1Menu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Only id 0 has an action. For example, buttonID 0 at (3, 70, 8) calls the procedure with
		// the world and those three coordinates, while id 1 is ignored.
		if (buttonID == 0) {
			ChemicalstorageObnovitTaktProcedure.execute(world, x, y, z);
		}
	}

	/**
	 * Registered once at common setup on the mod bus; without it, packets of this type could not
	 * be decoded.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CounterWeaponsMod.addNetworkMessage(Chemicallaboratory1ButtonMessage.class, Chemicallaboratory1ButtonMessage::buffer, Chemicallaboratory1ButtonMessage::new, Chemicallaboratory1ButtonMessage::handler);
	}
}
