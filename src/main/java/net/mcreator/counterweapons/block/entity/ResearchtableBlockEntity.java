/*
 * Block entity made by ResearchtableBlock's factory; it uses the RESEARCHTABLE type and passes 9
 * and 0 to InventoryBlockEntity.
 */
package net.mcreator.counterweapons.block.entity;

import net.mcreator.counterweapons.init.CounterWeaponsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ResearchtableBlockEntity extends InventoryBlockEntity {
	public ResearchtableBlockEntity(BlockPos pos, BlockState state) {
		super(CounterWeaponsModBlockEntities.RESEARCHTABLE.get(), pos, state, 9, 0);
	}
}
