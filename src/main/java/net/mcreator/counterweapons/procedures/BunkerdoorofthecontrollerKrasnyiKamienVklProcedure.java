/*
 * Places a three-by-three wall of bunker door part blocks below a given position as one
 * all-or-nothing step. The single static method reads nine block states, covering z-1 to z+1 and
 * y-2 to y-4 at a fixed x. It writes the door part's default state to those same nine cells only
 * when every read matched.
 */
package net.mcreator.counterweapons.procedures;

import net.mcreator.counterweapons.init.CounterWeaponsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BunkerdoorofthecontrollerKrasnyiKamienVklProcedure {
	/**
	 * The wall lies in the plane of constant x, so it always runs along the z axis, and the x
	 * coordinate is never offset.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Close the door: fill the 3x3 area two to four blocks below with door parts, only if all of it is air
		if (world.m_8055_(new BlockPos(x, y - 2, z)) == Blocks.f_50016_.m_49966_()
				&& (world.m_8055_(new BlockPos(x, y - 3, z)) == Blocks.f_50016_.m_49966_()
						&& (world.m_8055_(new BlockPos(x, y - 4, z)) == Blocks.f_50016_.m_49966_()
								&& (world.m_8055_(new BlockPos(x, y - 2, z + 1)) == Blocks.f_50016_.m_49966_()
										&& (world.m_8055_(new BlockPos(x, y - 3, z + 1)) == Blocks.f_50016_.m_49966_()
												&& (world.m_8055_(new BlockPos(x, y - 4, z + 1)) == Blocks.f_50016_.m_49966_()
														&& (world.m_8055_(new BlockPos(x, y - 2, z - 1)) == Blocks.f_50016_.m_49966_()
																&& (world.m_8055_(new BlockPos(x, y - 3, z - 1)) == Blocks.f_50016_.m_49966_()
																		&& world.m_8055_(new BlockPos(x, y - 4, z - 1)) == Blocks.f_50016_.m_49966_())))))))) {
			// The placement order differs from the check order, which does not matter because all
			// nine cells were checked first. Flag 3 makes each placement update neighbours and
			// send the change to clients.
			world.m_7731_(new BlockPos(x, y - 2, z), CounterWeaponsModBlocks.BUNKERDOORPART.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y - 3, z), CounterWeaponsModBlocks.BUNKERDOORPART.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y - 4, z), CounterWeaponsModBlocks.BUNKERDOORPART.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y - 2, z - 1), CounterWeaponsModBlocks.BUNKERDOORPART.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y - 3, z - 1), CounterWeaponsModBlocks.BUNKERDOORPART.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y - 4, z - 1), CounterWeaponsModBlocks.BUNKERDOORPART.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y - 2, z + 1), CounterWeaponsModBlocks.BUNKERDOORPART.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y - 3, z + 1), CounterWeaponsModBlocks.BUNKERDOORPART.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y - 4, z + 1), CounterWeaponsModBlocks.BUNKERDOORPART.get().m_49966_(), 3);
		}
	}
}
