/*
 * Block entity of type GENERATOR_2 on InventoryBlockEntity with 9 item slots and ENERGY_CAPACITY
 * energy, so it offers both item and energy capabilities.
 */
package net.mcreator.counterweapons.block.entity;

import net.mcreator.counterweapons.init.CounterWeaponsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GENERATOR2BlockEntity extends InventoryBlockEntity {
	public GENERATOR2BlockEntity(BlockPos pos, BlockState state) {
		super(CounterWeaponsModBlockEntities.GENERATOR_2.get(), pos, state, 9, ENERGY_CAPACITY);
	}
}
