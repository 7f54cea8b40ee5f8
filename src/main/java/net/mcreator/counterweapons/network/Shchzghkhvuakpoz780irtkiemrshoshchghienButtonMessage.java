/*
 * Carries a button press from the Shchzghkhvuakpoz780irtkiemrshoshchghien screen to the server
 * and, for button ID 0, opens FghbnMenu bound to the same block position. Both constructors defer
 * to AbstractButtonMessage, and handler routes into the shared handle with handleButtonAction as
 * the action. registerMessage passes the type to CounterWeaponsMod.addNetworkMessage once on
 * common setup. Positions that fail m_46805_ are rejected first, so no menu opens for them.
 */
package net.mcreator.counterweapons.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.counterweapons.CounterWeaponsMod;
import net.mcreator.counterweapons.world.inventory.AbstractPosMenu;
import net.mcreator.counterweapons.world.inventory.FghbnMenu;
import net.mcreator.counterweapons.world.inventory.Shchzghkhvuakpoz780irtkiemrshoshchghienMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Shchzghkhvuakpoz780irtkiemrshoshchghienButtonMessage extends AbstractButtonMessage {
	public Shchzghkhvuakpoz780irtkiemrshoshchghienButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Shchzghkhvuakpoz780irtkiemrshoshchghienButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handler(Shchzghkhvuakpoz780irtkiemrshoshchghienButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		handle(message, contextSupplier, Shchzghkhvuakpoz780irtkiemrshoshchghienButtonMessage::handleButtonAction);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = Shchzghkhvuakpoz780irtkiemrshoshchghienMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			// AbstractPosMenu.open does nothing unless the player is a ServerPlayer. It writes
			// this position into the menu's extra data, so FghbnMenu can bind to the item handler
			// of the block entity there.
			AbstractPosMenu.open(entity, new BlockPos(x, y, z), FghbnMenu::new);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CounterWeaponsMod.addNetworkMessage(Shchzghkhvuakpoz780irtkiemrshoshchghienButtonMessage.class, Shchzghkhvuakpoz780irtkiemrshoshchghienButtonMessage::buffer, Shchzghkhvuakpoz780irtkiemrshoshchghienButtonMessage::new, Shchzghkhvuakpoz780irtkiemrshoshchghienButtonMessage::handler);
	}
}
