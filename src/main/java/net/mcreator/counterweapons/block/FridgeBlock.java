/*
 * MachineBlock pairing FridgeBlockEntity, built with the value 27, with Fridge1Menu and no tick
 * action; right-click opens the menu and breaking the block drops what the entity holds.
 */
package net.mcreator.counterweapons.block;

import net.mcreator.counterweapons.block.entity.FridgeBlockEntity;
import net.mcreator.counterweapons.world.inventory.Fridge1Menu;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FridgeBlock extends MachineBlock {
	public FridgeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3f, 6f), FridgeBlockEntity::new, Fridge1Menu::new, null);
	}
}
