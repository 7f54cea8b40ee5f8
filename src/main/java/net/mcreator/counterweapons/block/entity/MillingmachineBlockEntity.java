/*
 * Binds the MILLINGMACHINE type to an InventoryBlockEntity built with 9 and 0; its (pos, state)
 * constructor fits MachineBlock's factory shape.
 */
package net.mcreator.counterweapons.block.entity;

import net.mcreator.counterweapons.init.CounterWeaponsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MillingmachineBlockEntity extends InventoryBlockEntity {
	public MillingmachineBlockEntity(BlockPos pos, BlockState state) {
		super(CounterWeaponsModBlockEntities.MILLINGMACHINE.get(), pos, state, 9, 0);
	}
}
