/*
 * MachineBlock combining GENERATOR2BlockEntity and Generator1Menu with Wire6Procedure::execute as
 * its tick action, so from placement on that procedure runs at the block's coordinates every 20
 * ticks while right-click opens the menu.
 */
package net.mcreator.counterweapons.block;

import net.mcreator.counterweapons.block.entity.GENERATOR2BlockEntity;
import net.mcreator.counterweapons.procedures.Wire6Procedure;
import net.mcreator.counterweapons.world.inventory.Generator1Menu;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GENERATOR2Block extends MachineBlock {
	public GENERATOR2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3f, 6f), GENERATOR2BlockEntity::new, Generator1Menu::new, Wire6Procedure::execute);
	}
}
