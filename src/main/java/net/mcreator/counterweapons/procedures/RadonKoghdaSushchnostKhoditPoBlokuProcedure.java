/*
 * Raises the world-wide zombie_virus counter by one on each call and syncs it, moving it toward
 * the 300, 400 and 500 thresholds that Radiation1Procedure checks.
 */
package net.mcreator.counterweapons.procedures;

import net.mcreator.counterweapons.network.CounterWeaponsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RadonKoghdaSushchnostKhoditPoBlokuProcedure {
	public static void execute(LevelAccessor world) {
		CounterWeaponsModVariables.MapVariables.get(world).zombie_virus = CounterWeaponsModVariables.MapVariables.get(world).zombie_virus + 1;
		CounterWeaponsModVariables.MapVariables.get(world).syncData(world);
	}
}
