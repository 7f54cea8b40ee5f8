/*
 * Block entity made by Crusher1Block's factory; it uses the CRUSHER_1 type and passes 9 and 0 to
 * InventoryBlockEntity.
 */
package net.mcreator.counterweapons.block.entity;

import net.mcreator.counterweapons.init.CounterWeaponsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Crusher1BlockEntity extends InventoryBlockEntity {
	public Crusher1BlockEntity(BlockPos pos, BlockState state) {
		super(CounterWeaponsModBlockEntities.CRUSHER_1.get(), pos, state, 9, 0);
	}
}
