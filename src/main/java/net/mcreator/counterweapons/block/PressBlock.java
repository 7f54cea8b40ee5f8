/*
 * MachineBlock pairing PressBlockEntity with Fress2Menu and no tick action; right-click opens the
 * menu, nothing is scheduled, and breaking the block drops the entity's contents via
 * MachineBlock.m_6810_.
 */
package net.mcreator.counterweapons.block;

import net.mcreator.counterweapons.block.entity.PressBlockEntity;
import net.mcreator.counterweapons.world.inventory.Fress2Menu;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PressBlock extends MachineBlock {
	public PressBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3f, 6f), PressBlockEntity::new, Fress2Menu::new, null);
	}
}
