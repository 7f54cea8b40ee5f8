/*
 * Block entity of type ENERGYCRYSTAL with zero item slots, so getCapability gives no item handler,
 * while an ENERGY_CAPACITY energy store is still offered.
 */
package net.mcreator.counterweapons.block.entity;

import net.mcreator.counterweapons.init.CounterWeaponsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EnergycrystalBlockEntity extends InventoryBlockEntity {
	public EnergycrystalBlockEntity(BlockPos pos, BlockState state) {
		super(CounterWeaponsModBlockEntities.ENERGYCRYSTAL.get(), pos, state, 0, ENERGY_CAPACITY);
	}
}
