/*
 * Switches a computer block back to its off variant on the server, then calls m_6915_ on the
 * player.
 */
package net.mcreator.counterweapons.procedures;

import net.mcreator.counterweapons.init.CounterWeaponsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class ComputerOffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			BlockPos _bp = new BlockPos(x, y, z);
			Block _block = (world.m_8055_(_bp)).m_60734_();
			// Only two pairs are mapped: COMPUTER_2 becomes COMPUTER_1 and COMPUTER_4 becomes
			// COMPUTER_3, and any other block is left alone. Flag 3 makes m_7731_ notify
			// neighbours and send the change to clients.
			if (_block == CounterWeaponsModBlocks.COMPUTER_2.get()) {
				world.m_7731_(_bp, CounterWeaponsModBlocks.COMPUTER_1.get().m_49966_(), 3);
			} else if (_block == CounterWeaponsModBlocks.COMPUTER_4.get()) {
				world.m_7731_(_bp, CounterWeaponsModBlocks.COMPUTER_3.get().m_49966_(), 3);
			}
		}
		// This runs on both sides, and also when no block was swapped.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
