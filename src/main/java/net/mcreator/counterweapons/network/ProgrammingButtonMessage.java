/*
 * Sends the programming screen's button press to the server as a button ID and block position. ID
 * 0, the only one acted on, runs ProgrammingCreateProcedure on the block entity at that position.
 * Construction, encoding and the shared dispatch come from AbstractButtonMessage. registerMessage
 * registers the type once during common setup through CounterWeaponsMod.addNetworkMessage.
 */
package net.mcreator.counterweapons.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.counterweapons.CounterWeaponsMod;
import net.mcreator.counterweapons.procedures.ProgrammingCreateProcedure;
import net.mcreator.counterweapons.world.inventory.ProgrammingMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ProgrammingButtonMessage extends AbstractButtonMessage {
	public ProgrammingButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public ProgrammingButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handler(ProgrammingButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		handle(message, contextSupplier, ProgrammingButtonMessage::handleButtonAction);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = ProgrammingMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			// The procedure changes slots only when slots 0 to 3 hold the four disc pieces in
			// order and slot 4 is empty; otherwise the press leaves the block untouched.
			ProgrammingCreateProcedure.execute(world, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CounterWeaponsMod.addNetworkMessage(ProgrammingButtonMessage.class, ProgrammingButtonMessage::buffer, ProgrammingButtonMessage::new, ProgrammingButtonMessage::handler);
	}
}
