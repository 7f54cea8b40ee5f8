/*
 * Gives the player a single copy of the given item, adds 1 to the world's progress counter and
 * then syncs the world variables.
 */
package net.mcreator.counterweapons.procedures;

import net.mcreator.counterweapons.network.CounterWeaponsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class ResearchtableStudyProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// server only: the client would give a ghost item and count the study twice
		if (world.m_5776_())
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = itemstack.m_41777_();
			_setstack.m_41764_(1);
			// giveItemToPlayer puts the item in the inventory or drops it near the player when
			// there is no room.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Progress is counted even when the entity is not a Player and so receives no item.
		CounterWeaponsModVariables.MapVariables.get(world).progress = CounterWeaponsModVariables.MapVariables.get(world).progress + 1;
		CounterWeaponsModVariables.MapVariables.get(world).syncData(world);
	}
}
