/*
 * Plain block with no behaviour of its own: everything comes from its properties, which share
 * material and sound with PanelglassBlock but use the values 5f and 1200f.
 */
package net.mcreator.counterweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ArmorglassBlock extends Block {
	public ArmorglassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(5f, 1200f).m_60955_());
	}
}
