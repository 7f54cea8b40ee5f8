/*
 * Button packet for the Computer90Menu screen, handled on the server for the sending player at the
 * packet's block position. Button 0 opens YpkvaMenu, 1 opens ComputerMenu and 2 runs
 * ComputerOffProcedure. handler routes through the shared AbstractButtonMessage.handle, and
 * registerMessage adds the class to the mod channel during common setup.
 */
package net.mcreator.counterweapons.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.counterweapons.CounterWeaponsMod;
import net.mcreator.counterweapons.procedures.ComputerOffProcedure;
import net.mcreator.counterweapons.world.inventory.AbstractPosMenu;
import net.mcreator.counterweapons.world.inventory.Computer90Menu;
import net.mcreator.counterweapons.world.inventory.ComputerMenu;
import net.mcreator.counterweapons.world.inventory.YpkvaMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Computer90ButtonMessage extends AbstractButtonMessage {
	public Computer90ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Computer90ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handler(Computer90ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		handle(message, contextSupplier, Computer90ButtonMessage::handleButtonAction);
	}

	/**
	 * Runs on the game thread; the world comes from the sending player, and the coordinates are
	 * the packet's raw ints.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = Computer90Menu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The ids are tested in separate ifs but are mutually exclusive, so at most one branch
		// runs. For example, buttonID 2 skips both menus and only calls ComputerOffProcedure with
		// the world, the coordinates and the player. Ids outside 0 to 2 do nothing.
		if (buttonID == 0) {
			AbstractPosMenu.open(entity, new BlockPos(x, y, z), YpkvaMenu::new);
		}
		if (buttonID == 1) {
			AbstractPosMenu.open(entity, new BlockPos(x, y, z), ComputerMenu::new);
		}
		if (buttonID == 2) {
			ComputerOffProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Runs once on the mod bus at common setup; the class must be registered before any packet of
	 * this type can be decoded.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CounterWeaponsMod.addNetworkMessage(Computer90ButtonMessage.class, Computer90ButtonMessage::buffer, Computer90ButtonMessage::new, Computer90ButtonMessage::handler);
	}
}
