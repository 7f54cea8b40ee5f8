/*
 * Reports whether the block at the given position is REINFORCEDTANK, with the double coordinates
 * passed straight to BlockPos.
 */
package net.mcreator.counterweapons.procedures;

import net.mcreator.counterweapons.init.CounterWeaponsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class Gaf4Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == CounterWeaponsModBlocks.REINFORCEDTANK.get();
	}
}
