/*
 * Block entity made by BackpackonthefloorBlock's factory; it hands InventoryBlockEntity the
 * BACKPACKONTHEFLOOR type with the values 27 and 0.
 */
package net.mcreator.counterweapons.block.entity;

import net.mcreator.counterweapons.init.CounterWeaponsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BackpackonthefloorBlockEntity extends InventoryBlockEntity {
	public BackpackonthefloorBlockEntity(BlockPos pos, BlockState state) {
		super(CounterWeaponsModBlockEntities.BACKPACKONTHEFLOOR.get(), pos, state, 27, 0);
	}
}
