/*
 * Binds the LOCKER_1 type to an InventoryBlockEntity built with 27 and 0, matching
 * LockerBlockEntity.
 */
package net.mcreator.counterweapons.block.entity;

import net.mcreator.counterweapons.init.CounterWeaponsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Locker1BlockEntity extends InventoryBlockEntity {
	public Locker1BlockEntity(BlockPos pos, BlockState state) {
		super(CounterWeaponsModBlockEntities.LOCKER_1.get(), pos, state, 27, 0);
	}
}
