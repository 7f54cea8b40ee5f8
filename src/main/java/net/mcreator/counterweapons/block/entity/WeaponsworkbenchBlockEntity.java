/*
 * Binds the WEAPONSWORKBENCH type to an InventoryBlockEntity built with 4 and 0; its (pos, state)
 * constructor fits MachineBlock's factory shape.
 */
package net.mcreator.counterweapons.block.entity;

import net.mcreator.counterweapons.init.CounterWeaponsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WeaponsworkbenchBlockEntity extends InventoryBlockEntity {
	public WeaponsworkbenchBlockEntity(BlockPos pos, BlockState state) {
		super(CounterWeaponsModBlockEntities.WEAPONSWORKBENCH.get(), pos, state, 4, 0);
	}
}
