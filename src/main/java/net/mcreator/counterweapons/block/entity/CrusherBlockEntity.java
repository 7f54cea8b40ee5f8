/*
 * Binds the CRUSHER type to an InventoryBlockEntity built with 9 and 0, the same pair
 * Crusher1BlockEntity passes.
 */
package net.mcreator.counterweapons.block.entity;

import net.mcreator.counterweapons.init.CounterWeaponsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CrusherBlockEntity extends InventoryBlockEntity {
	public CrusherBlockEntity(BlockPos pos, BlockState state) {
		super(CounterWeaponsModBlockEntities.CRUSHER.get(), pos, state, 9, 0);
	}
}
