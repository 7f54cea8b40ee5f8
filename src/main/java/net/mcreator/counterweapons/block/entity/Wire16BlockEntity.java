/*
 * Block entity made by Wire16Block's factory; it uses the WIRE_16 type and passes 0 and the
 * inherited ENERGY_CAPACITY.
 */
package net.mcreator.counterweapons.block.entity;

import net.mcreator.counterweapons.init.CounterWeaponsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Wire16BlockEntity extends InventoryBlockEntity {
	public Wire16BlockEntity(BlockPos pos, BlockState state) {
		super(CounterWeaponsModBlockEntities.WIRE_16.get(), pos, state, 0, ENERGY_CAPACITY);
	}
}
