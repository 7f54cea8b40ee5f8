/*
 * MachineBlock with EnergycrystalBlockEntity, no menu and no tick action; its properties reuse
 * ArmorglassBlock's material, sound and trailing m_60955_() call, with the values 3f and 6f.
 */
package net.mcreator.counterweapons.block;

import net.mcreator.counterweapons.block.entity.EnergycrystalBlockEntity;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EnergycrystalBlock extends MachineBlock {
	public EnergycrystalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(3f, 6f).m_60955_(), EnergycrystalBlockEntity::new, null, null);
	}
}
