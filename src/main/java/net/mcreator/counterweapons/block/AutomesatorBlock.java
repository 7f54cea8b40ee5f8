/*
 * MachineBlock combining AutomesatorBlockEntity, Automesator1Menu and a tick action; on every
 * scheduled run the action calls CraftcrusherProcedure and then CraftPressProcedure at the block's
 * coordinates.
 */
package net.mcreator.counterweapons.block;

import net.mcreator.counterweapons.block.entity.AutomesatorBlockEntity;
import net.mcreator.counterweapons.procedures.CraftPressProcedure;
import net.mcreator.counterweapons.procedures.CraftcrusherProcedure;
import net.mcreator.counterweapons.world.inventory.Automesator1Menu;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AutomesatorBlock extends MachineBlock {
	public AutomesatorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3f, 6f), AutomesatorBlockEntity::new, Automesator1Menu::new, (world, x, y, z) -> {
			// The order is fixed: within each run the crusher procedure goes first and the press
			// procedure second, both with the same x, y and z.
			CraftcrusherProcedure.execute(world, x, y, z);
			CraftPressProcedure.execute(world, x, y, z);
		});
	}
}
