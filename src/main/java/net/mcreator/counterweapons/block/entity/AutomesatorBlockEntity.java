/*
 * Block entity of type AUTOMESATOR on InventoryBlockEntity with 19 item slots and ENERGY_CAPACITY
 * energy, so it offers both item and energy capabilities.
 */
package net.mcreator.counterweapons.block.entity;

import net.mcreator.counterweapons.init.CounterWeaponsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AutomesatorBlockEntity extends InventoryBlockEntity {
	public AutomesatorBlockEntity(BlockPos pos, BlockState state) {
		super(CounterWeaponsModBlockEntities.AUTOMESATOR.get(), pos, state, 19, ENERGY_CAPACITY);
	}
}
