/*
 * Checks that a column of bunker door part blocks, three high and three wide along the z axis,
 * sits two to four blocks below the given position, then plays a sound and replaces those nine
 * blocks with air in three steps. The bottom row goes at once. Each higher row is removed in a
 * callback queued from the one before it, so the rows clear strictly in order.
 */
package net.mcreator.counterweapons.procedures;

import net.mcreator.counterweapons.CounterWeaponsMod;
import net.mcreator.counterweapons.init.CounterWeaponsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class YvaProcedure {

	// Opens a full 3x3 bunker door below this block, removing it row by row from the bottom up
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// All nine positions must hold the door part in its default state. Any other block or
		// state, including a door that is already partly open, skips everything.
		if (world.m_8055_(new BlockPos(x, y - 2, z)) == CounterWeaponsModBlocks.BUNKERDOORPART.get().m_49966_()
				&& world.m_8055_(new BlockPos(x, y - 3, z)) == CounterWeaponsModBlocks.BUNKERDOORPART.get().m_49966_()
				&& world.m_8055_(new BlockPos(x, y - 4, z)) == CounterWeaponsModBlocks.BUNKERDOORPART.get().m_49966_()
				&& world.m_8055_(new BlockPos(x, y - 2, z + 1)) == CounterWeaponsModBlocks.BUNKERDOORPART.get().m_49966_()
				&& world.m_8055_(new BlockPos(x, y - 3, z + 1)) == CounterWeaponsModBlocks.BUNKERDOORPART.get().m_49966_()
				&& world.m_8055_(new BlockPos(x, y - 4, z + 1)) == CounterWeaponsModBlocks.BUNKERDOORPART.get().m_49966_()
				&& world.m_8055_(new BlockPos(x, y - 2, z - 1)) == CounterWeaponsModBlocks.BUNKERDOORPART.get().m_49966_()
				&& world.m_8055_(new BlockPos(x, y - 3, z - 1)) == CounterWeaponsModBlocks.BUNKERDOORPART.get().m_49966_()
				&& world.m_8055_(new BlockPos(x, y - 4, z - 1)) == CounterWeaponsModBlocks.BUNKERDOORPART.get().m_49966_()) {
			if (world instanceof Level _level) {
				// On the server the sound is broadcast with no player excluded; on a client it is
				// only played locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("counter_weapons:bunkerdoorpart")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("counter_weapons:bunkerdoorpart")), SoundSource.BLOCKS, 1,
							1, false);
				}
			}
			// Flag 3 both notifies neighbouring blocks and sends the change to clients.
			world.m_7731_(new BlockPos(x, y - 4, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y - 4, z - 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y - 4, z + 1), Blocks.f_50016_.m_49966_(), 3);
			// The middle row waits for the queued delay of 10.
			CounterWeaponsMod.queueServerWork(10, () -> {
				world.m_7731_(new BlockPos(x, y - 3, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y - 3, z - 1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y - 3, z + 1), Blocks.f_50016_.m_49966_(), 3);
				// This task is queued only after the middle row has been cleared, so the top row
				// always goes last.
				CounterWeaponsMod.queueServerWork(10, () -> {
					world.m_7731_(new BlockPos(x, y - 2, z), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x, y - 2, z - 1), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x, y - 2, z + 1), Blocks.f_50016_.m_49966_(), 3);
				});
			});
		}
	}
}
