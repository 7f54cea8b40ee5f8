/*
 * Sets off twenty explosions in a fixed symmetric pattern around the point (x, y, z), all through
 * m_46511_ on the level. Each call separately checks that world is a Level and that m_5776_() is
 * false, and does nothing otherwise. The calls run one after another in the order written. Power
 * grows outward: 100 near the centre and 200 farther out, with the strongest, 300, just above and
 * below the centre. The outermost eight points use DESTROY, while every other point uses BREAK.
 */
package net.mcreator.counterweapons.procedures;

import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ThermonuclearbombKrasnyiKamienVklProcedure {
	/**
	 * world may be any LevelAccessor. When it is not a Level, no explosion happens, because each
	 * block below repeats that check on its own.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Two explosions share the exact centre, first power 100 and then power 200. The
				// first argument is null, so no entity is passed as the source.
				_level.m_46511_(null, x, y, z, 100, Explosion.BlockInteraction.BREAK);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_46511_(null, x, y, z, 200, Explosion.BlockInteraction.BREAK);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// These two points sit 4 blocks above and 4 below the centre and use the largest
				// power, 300. For example, a centre at y=64 gives y=68 and y=60.
				_level.m_46511_(null, x, y + 4, z, 300, Explosion.BlockInteraction.BREAK);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_46511_(null, x, y - 4, z, 300, Explosion.BlockInteraction.BREAK);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Inner ring: four power-100 points 10 blocks out along +z, -z, +x and -x.
				_level.m_46511_(null, x, y, z + 10, 100, Explosion.BlockInteraction.BREAK);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_46511_(null, x, y, z - 10, 100, Explosion.BlockInteraction.BREAK);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_46511_(null, x + 10, y, z, 100, Explosion.BlockInteraction.BREAK);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_46511_(null, x - 10, y, z, 100, Explosion.BlockInteraction.BREAK);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Middle ring: the same four axis directions at 20 blocks out, now at power 200.
				_level.m_46511_(null, x, y, z + 20, 200, Explosion.BlockInteraction.BREAK);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_46511_(null, x, y, z - 20, 200, Explosion.BlockInteraction.BREAK);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_46511_(null, x + 20, y, z, 200, Explosion.BlockInteraction.BREAK);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_46511_(null, x - 20, y, z, 200, Explosion.BlockInteraction.BREAK);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Outer ring at 30 blocks out keeps power 200 but passes DESTROY instead of BREAK.
				_level.m_46511_(null, x, y, z + 30, 200, Explosion.BlockInteraction.DESTROY);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_46511_(null, x, y, z - 30, 200, Explosion.BlockInteraction.DESTROY);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_46511_(null, x + 30, y, z, 200, Explosion.BlockInteraction.DESTROY);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_46511_(null, x - 30, y, z, 200, Explosion.BlockInteraction.DESTROY);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The last four points are the corners of a 60-by-60 square around the centre. For
				// a centre at x=0, z=0 they fall at (-30,30), (30,-30), (30,30) and (-30,-30),
				// each about 42.4 blocks from the centre.
				_level.m_46511_(null, x - 30, y, z + 30, 200, Explosion.BlockInteraction.DESTROY);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_46511_(null, x + 30, y, z - 30, 200, Explosion.BlockInteraction.DESTROY);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_46511_(null, x + 30, y, z + 30, 200, Explosion.BlockInteraction.DESTROY);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_46511_(null, x - 30, y, z - 30, 200, Explosion.BlockInteraction.DESTROY);
			}
		}
	}
}
