/*
 * Binds the METALLURGICALFURNACECONTROLLER_1 type to an InventoryBlockEntity built with 9 and 0;
 * its (pos, state) constructor fits MachineBlock's factory shape.
 */
package net.mcreator.counterweapons.block.entity;

import net.mcreator.counterweapons.init.CounterWeaponsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Metallurgicalfurnacecontroller1BlockEntity extends InventoryBlockEntity {
	public Metallurgicalfurnacecontroller1BlockEntity(BlockPos pos, BlockState state) {
		super(CounterWeaponsModBlockEntities.METALLURGICALFURNACECONTROLLER_1.get(), pos, state, 9, 0);
	}
}
