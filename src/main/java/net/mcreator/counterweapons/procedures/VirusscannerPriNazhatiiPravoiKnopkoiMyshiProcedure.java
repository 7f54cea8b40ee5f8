/*
 * Reports two world-wide map variables, zombie_virus and radiation, to the acting entity as
 * messages. Each one is reported only when it is at least 1.
 */
package net.mcreator.counterweapons.procedures;

import net.mcreator.counterweapons.network.CounterWeaponsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class VirusscannerPriNazhatiiPravoiKnopkoiMyshiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Map variables are read again through get(world) on every access. The value is joined
		// straight to the word, with no separator between them.
		if (CounterWeaponsModVariables.MapVariables.get(world).zombie_virus >= 1) {
			// Only a Player receives the message, and only when its level's m_5776_() is false.
			// Any other entity gets nothing.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(CounterWeaponsModVariables.MapVariables.get(world).zombie_virus + "infection"), false);
		}
		if (CounterWeaponsModVariables.MapVariables.get(world).radiation >= 1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(CounterWeaponsModVariables.MapVariables.get(world).radiation + "radiation"), false);
		}
	}
}
