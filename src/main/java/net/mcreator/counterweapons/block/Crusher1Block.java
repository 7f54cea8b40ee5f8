/*
 * MachineBlock with Crusher1BlockEntity but a null menu and a null tick action: right-click just
 * returns the parent's result, no tick is scheduled, and breaking still drops contents.
 */
package net.mcreator.counterweapons.block;

import net.mcreator.counterweapons.block.entity.Crusher1BlockEntity;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Crusher1Block extends MachineBlock {
	public Crusher1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3f, 6f), Crusher1BlockEntity::new, null, null);
	}
}
