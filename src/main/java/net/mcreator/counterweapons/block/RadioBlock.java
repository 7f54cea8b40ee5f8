/*
 * InteractiveBlock without a block entity whose right-click opens GrorMenu; with no tick action,
 * and not being a MachineBlock, it schedules nothing and drops no contents.
 */
package net.mcreator.counterweapons.block;

import net.mcreator.counterweapons.world.inventory.GrorMenu;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RadioBlock extends InteractiveBlock {
	public RadioBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(2f, 6f), GrorMenu::new, null);
	}
}
