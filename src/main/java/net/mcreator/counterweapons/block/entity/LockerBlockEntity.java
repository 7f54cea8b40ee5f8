/*
 * Binds the LOCKER type to an InventoryBlockEntity built with 27 and 0, matching
 * Locker1BlockEntity.
 */
package net.mcreator.counterweapons.block.entity;

import net.mcreator.counterweapons.init.CounterWeaponsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LockerBlockEntity extends InventoryBlockEntity {
	public LockerBlockEntity(BlockPos pos, BlockState state) {
		super(CounterWeaponsModBlockEntities.LOCKER.get(), pos, state, 27, 0);
	}
}
