/*
 * MachineBlock pairing ResearchtableBlockEntity with SchiaMenu and no tick action; unlike the
 * other machines here its properties use Material.f_76320_ and SoundType.f_56736_ with 2f and 3f.
 */
package net.mcreator.counterweapons.block;

import net.mcreator.counterweapons.block.entity.ResearchtableBlockEntity;
import net.mcreator.counterweapons.world.inventory.SchiaMenu;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ResearchtableBlock extends MachineBlock {
	public ResearchtableBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f), ResearchtableBlockEntity::new, SchiaMenu::new, null);
	}
}
