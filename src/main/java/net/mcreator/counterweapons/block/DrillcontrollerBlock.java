/*
 * MachineBlock pairing DrillcontrollerBlockEntity with Drillcontroller1Menu; with the tick action
 * null, m_6807_ and m_213897_ never schedule or run anything, and breaking the block drops the
 * entity's contents.
 */
package net.mcreator.counterweapons.block;

import net.mcreator.counterweapons.block.entity.DrillcontrollerBlockEntity;
import net.mcreator.counterweapons.world.inventory.Drillcontroller1Menu;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DrillcontrollerBlock extends MachineBlock {
	public DrillcontrollerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3f, 6f), DrillcontrollerBlockEntity::new, Drillcontroller1Menu::new, null);
	}
}
