/*
 * MachineBlock whose block entity is BackpackonthefloorBlockEntity and whose right-click opens
 * VayMenu; with a null tick action nothing is scheduled, and breaking the block drops the entity's
 * contents through MachineBlock.
 */
package net.mcreator.counterweapons.block;

import net.mcreator.counterweapons.block.entity.BackpackonthefloorBlockEntity;
import net.mcreator.counterweapons.world.inventory.VayMenu;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BackpackonthefloorBlock extends MachineBlock {
	public BackpackonthefloorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(0.8f, 0.8f), BackpackonthefloorBlockEntity::new, VayMenu::new, null);
	}
}
