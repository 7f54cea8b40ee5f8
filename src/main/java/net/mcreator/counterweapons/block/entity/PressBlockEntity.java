/*
 * Block entity made by PressBlock's factory; it uses the PRESS type and passes 9 and 0 to
 * InventoryBlockEntity.
 */
package net.mcreator.counterweapons.block.entity;

import net.mcreator.counterweapons.init.CounterWeaponsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PressBlockEntity extends InventoryBlockEntity {
	public PressBlockEntity(BlockPos pos, BlockState state) {
		super(CounterWeaponsModBlockEntities.PRESS.get(), pos, state, 9, 0);
	}
}
