/*
 * Binds the RADIO_1 type to an InventoryBlockEntity built with 1 and 0, the smallest nonzero first
 * value here.
 */
package net.mcreator.counterweapons.block.entity;

import net.mcreator.counterweapons.init.CounterWeaponsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Radio1BlockEntity extends InventoryBlockEntity {
	public Radio1BlockEntity(BlockPos pos, BlockState state) {
		super(CounterWeaponsModBlockEntities.RADIO_1.get(), pos, state, 1, 0);
	}
}
