/*
 * Block entity of type GENERATOR on InventoryBlockEntity with 9 item slots and ENERGY_CAPACITY
 * energy, so it offers both item and energy capabilities.
 */
package net.mcreator.counterweapons.block.entity;

import net.mcreator.counterweapons.init.CounterWeaponsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GENERATORBlockEntity extends InventoryBlockEntity {
	public GENERATORBlockEntity(BlockPos pos, BlockState state) {
		super(CounterWeaponsModBlockEntities.GENERATOR.get(), pos, state, 9, ENERGY_CAPACITY);
	}
}
