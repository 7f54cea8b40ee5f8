/*
 * Binds the COMPUTER_2 type to an InventoryBlockEntity built with 5 and 0, the same pair
 * Computer4BlockEntity passes.
 */
package net.mcreator.counterweapons.block.entity;

import net.mcreator.counterweapons.init.CounterWeaponsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Computer2BlockEntity extends InventoryBlockEntity {
	public Computer2BlockEntity(BlockPos pos, BlockState state) {
		super(CounterWeaponsModBlockEntities.COMPUTER_2.get(), pos, state, 5, 0);
	}
}
