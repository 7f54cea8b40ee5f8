/*
 * Block entity made by DrillcontrollerBlock's factory; it uses the DRILLCONTROLLER type and passes
 * 9 and 0 to InventoryBlockEntity.
 */
package net.mcreator.counterweapons.block.entity;

import net.mcreator.counterweapons.init.CounterWeaponsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DrillcontrollerBlockEntity extends InventoryBlockEntity {
	public DrillcontrollerBlockEntity(BlockPos pos, BlockState state) {
		super(CounterWeaponsModBlockEntities.DRILLCONTROLLER.get(), pos, state, 9, 0);
	}
}
