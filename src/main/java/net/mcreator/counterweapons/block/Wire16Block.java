/*
 * MachineBlock with no menu whose tick action Wire16ObnovitTaktProcedure::execute runs every 20
 * ticks from placement; its Wire16BlockEntity passes 0 and ENERGY_CAPACITY, unlike the other block
 * entities' count-and-zero pairs.
 */
package net.mcreator.counterweapons.block;

import net.mcreator.counterweapons.block.entity.Wire16BlockEntity;
import net.mcreator.counterweapons.procedures.Wire16ObnovitTaktProcedure;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Wire16Block extends MachineBlock {
	public Wire16Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 6f), Wire16BlockEntity::new, null, Wire16ObnovitTaktProcedure::execute);
	}
}
