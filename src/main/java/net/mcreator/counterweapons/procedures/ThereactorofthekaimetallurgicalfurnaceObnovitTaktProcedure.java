/*
 * Checks a fixed pattern of blocks around and one level above the given position, and switches the
 * block at (x, y+1, z-1) between the two controller variants depending on whether the pattern is
 * complete. The four side neighbours at the same height must be METALLURGICALFURNACE, as must the
 * two x neighbours one level up, and (x, y+1, z+1) must be either nozzle variant. When the pattern
 * holds with CONTROLLER_1 in place, m_46672_ is called on the centre position.
 */
package net.mcreator.counterweapons.procedures;

import net.mcreator.counterweapons.init.CounterWeaponsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ThereactorofthekaimetallurgicalfurnaceObnovitTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each == comparison passes only when m_8055_ returns the exact m_49966_ instance, so a
		// furnace block in any other state fails the check.
		if (world.m_8055_(new BlockPos(x + 1, y, z)) == CounterWeaponsModBlocks.METALLURGICALFURNACE.get().m_49966_()
				&& world.m_8055_(new BlockPos(x - 1, y, z)) == CounterWeaponsModBlocks.METALLURGICALFURNACE.get().m_49966_()
				&& world.m_8055_(new BlockPos(x, y, z - 1)) == CounterWeaponsModBlocks.METALLURGICALFURNACE.get().m_49966_()
				&& world.m_8055_(new BlockPos(x, y, z + 1)) == CounterWeaponsModBlocks.METALLURGICALFURNACE.get().m_49966_()
				&& world.m_8055_(new BlockPos(x, y + 1, z - 1)) == CounterWeaponsModBlocks.METALLURGICALFURNACECONTROLLER.get().m_49966_() && world.m_8055_(new BlockPos(x + 1, y + 1, z)) == CounterWeaponsModBlocks.METALLURGICALFURNACE.get().m_49966_()
				&& world.m_8055_(new BlockPos(x - 1, y + 1, z)) == CounterWeaponsModBlocks.METALLURGICALFURNACE.get().m_49966_()
				&& (world.m_8055_(new BlockPos(x, y + 1, z + 1)) == CounterWeaponsModBlocks.METALLURGICALFURNACENOZZLE.get().m_49966_()
						|| (world.m_8055_(new BlockPos(x, y + 1, z + 1))) == CounterWeaponsModBlocks.METALLURGICALFURNACENOZZLE_1.get().m_49966_())) {
			// This step runs before the second check, so a pattern that has just become complete
			// passes that check in the same call and reaches the m_46672_ step at once.
			world.m_7731_(new BlockPos(x, y + 1, z - 1), CounterWeaponsModBlocks.METALLURGICALFURNACECONTROLLER_1.get().m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x + 1, y, z)) == CounterWeaponsModBlocks.METALLURGICALFURNACE.get().m_49966_()
				&& world.m_8055_(new BlockPos(x - 1, y, z)) == CounterWeaponsModBlocks.METALLURGICALFURNACE.get().m_49966_()
				&& world.m_8055_(new BlockPos(x, y, z - 1)) == CounterWeaponsModBlocks.METALLURGICALFURNACE.get().m_49966_()
				&& world.m_8055_(new BlockPos(x, y, z + 1)) == CounterWeaponsModBlocks.METALLURGICALFURNACE.get().m_49966_()
				&& world.m_8055_(new BlockPos(x, y + 1, z - 1)) == CounterWeaponsModBlocks.METALLURGICALFURNACECONTROLLER_1.get().m_49966_() && world.m_8055_(new BlockPos(x + 1, y + 1, z)) == CounterWeaponsModBlocks.METALLURGICALFURNACE.get().m_49966_()
				&& world.m_8055_(new BlockPos(x - 1, y + 1, z)) == CounterWeaponsModBlocks.METALLURGICALFURNACE.get().m_49966_()
				&& world.m_8055_(new BlockPos(x, y + 1, z - 1)) == CounterWeaponsModBlocks.METALLURGICALFURNACECONTROLLER_1.get().m_49966_()
				&& (world.m_8055_(new BlockPos(x, y + 1, z + 1)) == CounterWeaponsModBlocks.METALLURGICALFURNACENOZZLE.get().m_49966_()
						|| (world.m_8055_(new BlockPos(x, y + 1, z + 1))) == CounterWeaponsModBlocks.METALLURGICALFURNACENOZZLE_1.get().m_49966_())) {
			if (world instanceof Level _level) {
				// Passes the block found at the centre position itself, and is skipped when world
				// is not a Level.
				_level.m_46672_(new BlockPos(x, y, z), _level.m_8055_(new BlockPos(x, y, z)).m_60734_());
			}
		} else if (world.m_8055_(new BlockPos(x, y + 1, z - 1)) == CounterWeaponsModBlocks.METALLURGICALFURNACECONTROLLER_1.get().m_49966_()) {
			// Reached when CONTROLLER_1 sits in the controller slot but some other part of the
			// pattern is missing; the slot is set back to METALLURGICALFURNACECONTROLLER.
			world.m_7731_(new BlockPos(x, y + 1, z - 1), CounterWeaponsModBlocks.METALLURGICALFURNACECONTROLLER.get().m_49966_(), 3);
		}
	}
}
