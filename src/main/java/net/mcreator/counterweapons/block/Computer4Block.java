/*
 * MachineBlock pairing Computer4BlockEntity with Computer90Menu and no tick action, so right-click
 * opens that menu, nothing is scheduled, and breaking the block drops the entity's contents.
 */
package net.mcreator.counterweapons.block;

import net.mcreator.counterweapons.block.entity.Computer4BlockEntity;
import net.mcreator.counterweapons.world.inventory.Computer90Menu;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Computer4Block extends MachineBlock {
	public Computer4Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(2f, 6f), Computer4BlockEntity::new, Computer90Menu::new, null);
	}
}
