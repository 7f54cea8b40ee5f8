/*
 * Binds the COLLECTOR block entity type to an InventoryBlockEntity built with 9 and 0; its (pos,
 * state) constructor fits MachineBlock's factory shape.
 */
package net.mcreator.counterweapons.block.entity;

import net.mcreator.counterweapons.init.CounterWeaponsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CollectorBlockEntity extends InventoryBlockEntity {
	public CollectorBlockEntity(BlockPos pos, BlockState state) {
		super(CounterWeaponsModBlockEntities.COLLECTOR.get(), pos, state, 9, 0);
	}
}
