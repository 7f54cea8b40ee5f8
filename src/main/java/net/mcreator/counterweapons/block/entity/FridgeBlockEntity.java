/*
 * Block entity made by FridgeBlock's factory; it uses the FRIDGE type and passes 27 and 0 to
 * InventoryBlockEntity.
 */
package net.mcreator.counterweapons.block.entity;

import net.mcreator.counterweapons.init.CounterWeaponsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FridgeBlockEntity extends InventoryBlockEntity {
	public FridgeBlockEntity(BlockPos pos, BlockState state) {
		super(CounterWeaponsModBlockEntities.FRIDGE.get(), pos, state, 27, 0);
	}
}
