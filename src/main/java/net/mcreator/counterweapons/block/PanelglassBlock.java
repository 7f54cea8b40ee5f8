/*
 * Plain block defined only by its properties, plus a static helper that registers a block color
 * handler for PANELGLASS.
 */
package net.mcreator.counterweapons.block;

import net.mcreator.counterweapons.init.CounterWeaponsModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class PanelglassBlock extends Block {
	public PanelglassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60955_());
	}

	/**
	 * This must be handed the color event from outside and needs PANELGLASS registered by then;
	 * the lambda ignores state, level, position and tint index, so it always returns -10066330.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> -10066330, CounterWeaponsModBlocks.PANELGLASS.get());
	}
}
