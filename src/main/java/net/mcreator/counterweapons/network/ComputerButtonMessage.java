/*
 * Carries a button press from the computer screen to the server as a button ID plus the computer's
 * block position. Both constructors defer to AbstractButtonMessage. registerMessage runs once on
 * common setup and hands the encoder, decoder and handler to CounterWeaponsMod.addNetworkMessage.
 * The handler passes handleButtonAction to the shared handle. handleButtonAction returns early
 * unless the position passes m_46805_, then maps ID 0 to opening ProgrammingMenu at the same
 * position and ID 1 to ComputerOffProcedure.
 */
package net.mcreator.counterweapons.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.counterweapons.CounterWeaponsMod;
import net.mcreator.counterweapons.procedures.ComputerOffProcedure;
import net.mcreator.counterweapons.world.inventory.AbstractPosMenu;
import net.mcreator.counterweapons.world.inventory.ComputerMenu;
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
public class ComputerButtonMessage extends AbstractButtonMessage {
	public ComputerButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public ComputerButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handler(ComputerButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		handle(message, contextSupplier, ComputerButtonMessage::handleButtonAction);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = ComputerMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// IDs other than 0 and 1 fall through both checks and do nothing.
		if (buttonID == 0) {
			AbstractPosMenu.open(entity, new BlockPos(x, y, z), ProgrammingMenu::new);
		}
		if (buttonID == 1) {
			// ComputerOffProcedure swaps the block only where the level is not client-side, and
			// then calls m_6915_ on the player.
			ComputerOffProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CounterWeaponsMod.addNetworkMessage(ComputerButtonMessage.class, ComputerButtonMessage::buffer, ComputerButtonMessage::new, ComputerButtonMessage::handler);
	}
}
