/*
 * InteractiveBlock with no block entity and no tick action whose right-click opens AprmMenu at the
 * clicked position through AbstractPosMenu.open.
 */
package net.mcreator.counterweapons.block;

import net.mcreator.counterweapons.world.inventory.AprmMenu;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TerminalBlock extends InteractiveBlock {
	public TerminalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3f, 6f), AprmMenu::new, null);
	}
}
