/*
 * Returns true only when the world's saved progress is above 1; for example, 2 gives true and 1
 * gives false.
 */
package net.mcreator.counterweapons.procedures;

import net.mcreator.counterweapons.network.CounterWeaponsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ChiaVchsProcedure {
public static boolean execute(LevelAccessor world) {
if ((CounterWeaponsModVariables.MapVariables.get(world).progress <= 1)) {
return false;
}
return true;
}
}
