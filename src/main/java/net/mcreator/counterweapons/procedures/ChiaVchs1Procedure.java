/*
 * Returns true only when the world's saved progress is above 4; for example, 5 gives true and 4
 * gives false.
 */
package net.mcreator.counterweapons.procedures;

import net.mcreator.counterweapons.network.CounterWeaponsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ChiaVchs1Procedure {
public static boolean execute(LevelAccessor world) {
if ((CounterWeaponsModVariables.MapVariables.get(world).progress <= 4)) {
return false;
}
return true;
}
}
