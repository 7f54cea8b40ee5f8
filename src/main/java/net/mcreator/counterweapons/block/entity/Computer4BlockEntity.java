/*
 * Block entity made by Computer4Block's factory; it uses the COMPUTER_4 type and passes 5 and 0 to
 * InventoryBlockEntity.
 */
package net.mcreator.counterweapons.block.entity;

import net.mcreator.counterweapons.init.CounterWeaponsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Computer4BlockEntity extends InventoryBlockEntity {
	public Computer4BlockEntity(BlockPos pos, BlockState state) {
		super(CounterWeaponsModBlockEntities.COMPUTER_4.get(), pos, state, 5, 0);
	}
}
