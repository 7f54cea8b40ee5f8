/*
 * Plain block that reacts to neighbour updates: each m_6861_ call checks m_46755_ at its own
 * position and, when that is positive, runs ThermonuclearbombKrasnyiKamienVklProcedure at those
 * coordinates.
 */
package net.mcreator.counterweapons.block;

import net.mcreator.counterweapons.procedures.ThermonuclearbombKrasnyiKamienVklProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ThermonuclearbombBlock extends Block {
	public ThermonuclearbombBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3f, 6f));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Nothing records that the procedure already ran, so each further call while the value
		// stays above zero runs it again; zero leaves the block untouched.
		if (world.m_46755_(pos) > 0) {
			ThermonuclearbombKrasnyiKamienVklProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}
}
