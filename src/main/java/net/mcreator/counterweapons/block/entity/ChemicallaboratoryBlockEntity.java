/*
 * Block entity of type CHEMICALLABORATORY on InventoryBlockEntity with 2 item slots and
 * ENERGY_CAPACITY energy, so it offers both item and energy capabilities.
 */
package net.mcreator.counterweapons.block.entity;

import net.mcreator.counterweapons.init.CounterWeaponsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ChemicallaboratoryBlockEntity extends InventoryBlockEntity {
	public ChemicallaboratoryBlockEntity(BlockPos pos, BlockState state) {
		super(CounterWeaponsModBlockEntities.CHEMICALLABORATORY.get(), pos, state, 2, ENERGY_CAPACITY);
	}
}
