/*
 * Relays button presses from the Gshgh screen to the server as a button ID plus block position.
 * Encoding and decoding are left to AbstractButtonMessage, and registration happens once on common
 * setup through CounterWeaponsMod.addNetworkMessage. handleButtonAction drops the press unless
 * m_46805_ accepts the position. After that, ID 0 calls m_6915_ on the player and ID 1 runs
 * ChemicalstorageObnovitTaktProcedure.
 */
package net.mcreator.counterweapons.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.counterweapons.CounterWeaponsMod;
import net.mcreator.counterweapons.procedures.ChemicalstorageObnovitTaktProcedure;
import net.mcreator.counterweapons.world.inventory.GshghMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GshghButtonMessage extends AbstractButtonMessage {
	public GshghButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public GshghButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handler(GshghButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		handle(message, contextSupplier, GshghButtonMessage::handleButtonAction);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = GshghMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Any ID other than 0 or 1 is ignored.
		if (buttonID == 0) {
			entity.m_6915_();
		}
		if (buttonID == 1) {
			// The procedure is aimed at the block one below the clicked position, so a press at y
			// = 64 acts on y = 63 with x and z unchanged.
			ChemicalstorageObnovitTaktProcedure.execute(world, x, y - 1, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CounterWeaponsMod.addNetworkMessage(GshghButtonMessage.class, GshghButtonMessage::buffer, GshghButtonMessage::new, GshghButtonMessage::handler);
	}
}
