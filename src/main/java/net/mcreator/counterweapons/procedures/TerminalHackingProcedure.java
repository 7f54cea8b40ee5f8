/*
 * On the server, turns a TERMINAL block at the position into TERMINAL_1 with flag 3 and leaves
 * other blocks as they are. It then calls m_6915_ on any player passed in.
 */
package net.mcreator.counterweapons.procedures;

import net.mcreator.counterweapons.init.CounterWeaponsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class TerminalHackingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_() && (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == CounterWeaponsModBlocks.TERMINAL.get()) {
			world.m_7731_(new BlockPos(x, y, z), CounterWeaponsModBlocks.TERMINAL_1.get().m_49966_(), 3);
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
