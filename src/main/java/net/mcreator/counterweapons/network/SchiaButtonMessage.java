/*
 * Turns research screen button presses into drawing rewards on the server. Each message holds a
 * button ID and a block position. After the m_46805_ check, handleButtonAction gives the pressing
 * player one drawing item through ResearchtableStudyProcedure, which also raises the world's
 * progress counter. ID 0 has no gate. IDs 1 to 6 are gated in pairs by ChiaVchsProcedure,
 * ChiaVchs1Procedure and ChiaVchs2Procedure, each of which is given only the world.
 */
package net.mcreator.counterweapons.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.counterweapons.CounterWeaponsMod;
import net.mcreator.counterweapons.init.CounterWeaponsModItems;
import net.mcreator.counterweapons.procedures.ChiaVchs1Procedure;
import net.mcreator.counterweapons.procedures.ChiaVchs2Procedure;
import net.mcreator.counterweapons.procedures.ChiaVchsProcedure;
import net.mcreator.counterweapons.procedures.ResearchtableStudyProcedure;
import net.mcreator.counterweapons.world.inventory.SchiaMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SchiaButtonMessage extends AbstractButtonMessage {
	public SchiaButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public SchiaButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handler(SchiaButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		handle(message, contextSupplier, SchiaButtonMessage::handleButtonAction);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = SchiaMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The position is used only for the m_46805_ check; the reward goes to the player, not
		// into the block.
		if (buttonID == 0) {
			ResearchtableStudyProcedure.execute(world, entity, new ItemStack(CounterWeaponsModItems.DRAWINGS.get()));
		}
		// The && short-circuits, so the gate procedure runs only when the ID matches. When it
		// returns false, the press is dropped silently: no item is given and no progress is added.
		if (buttonID == 1 && ChiaVchsProcedure.execute(world)) {
			ResearchtableStudyProcedure.execute(world, entity, new ItemStack(CounterWeaponsModItems.GENERATORDRAWINGS.get()));
		}
		if (buttonID == 2 && ChiaVchsProcedure.execute(world)) {
			ResearchtableStudyProcedure.execute(world, entity, new ItemStack(CounterWeaponsModItems.DRAWINGSMICROELECTRONICS.get()));
		}
		// IDs 3 and 4 share ChiaVchs1Procedure as their gate.
		if (buttonID == 3 && ChiaVchs1Procedure.execute(world)) {
			ResearchtableStudyProcedure.execute(world, entity, new ItemStack(CounterWeaponsModItems.DRAWINGS_PRESS.get()));
		}
		if (buttonID == 4 && ChiaVchs1Procedure.execute(world)) {
			ResearchtableStudyProcedure.execute(world, entity, new ItemStack(CounterWeaponsModItems.DRAWINGSMILLINGMACHINE.get()));
		}
		// IDs 5 and 6 share ChiaVchs2Procedure as their gate.
		if (buttonID == 5 && ChiaVchs2Procedure.execute(world)) {
			ResearchtableStudyProcedure.execute(world, entity, new ItemStack(CounterWeaponsModItems.DRAWINGSCRUSHER.get()));
		}
		if (buttonID == 6 && ChiaVchs2Procedure.execute(world)) {
			ResearchtableStudyProcedure.execute(world, entity, new ItemStack(CounterWeaponsModItems.DRAWINGS_LABORATORY.get()));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CounterWeaponsMod.addNetworkMessage(SchiaButtonMessage.class, SchiaButtonMessage::buffer, SchiaButtonMessage::new, SchiaButtonMessage::handler);
	}
}
