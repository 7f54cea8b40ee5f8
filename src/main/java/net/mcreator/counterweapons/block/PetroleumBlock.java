/*
 * Makes the liquid block for the PETROLEUM fluid, set up the same way as the fuel block, plus one
 * hook that runs a procedure after the base handling of an entity in the block.
 */
package net.mcreator.counterweapons.block;

import net.mcreator.counterweapons.init.CounterWeaponsModFluids;
import net.mcreator.counterweapons.procedures.PetroleumKoghdaMobighrokStalkivaietsiaSBlokomProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class PetroleumBlock extends LiquidBlock {

	public PetroleumBlock() {
		super(() -> CounterWeaponsModFluids.PETROLEUM.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}

	/**
	 * The base behaviour runs first. The procedure is then called with no arguments, so it gets
	 * none of the state, world, position or entity passed in here.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		PetroleumKoghdaMobighrokStalkivaietsiaSBlokomProcedure.execute();
	}

}
