/*
 * Lowers the world-wide zombie_virus counter by 1000, syncs it, then removes one cure item from
 * the player's inventory.
 */
package net.mcreator.counterweapons.procedures;

import net.mcreator.counterweapons.init.CounterWeaponsModItems;
import net.mcreator.counterweapons.network.CounterWeaponsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ThecureforthezombivirusPriNazhatiiPravoiKnopkoiMyshiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// No lower bound is applied, so the counter can go negative; from 1200 it drops to 200,
		// below every threshold Radiation1Procedure checks.
		CounterWeaponsModVariables.MapVariables.get(world).zombie_virus = CounterWeaponsModVariables.MapVariables.get(world).zombie_virus - 1000;
		CounterWeaponsModVariables.MapVariables.get(world).syncData(world);
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(CounterWeaponsModItems.THECUREFORTHEZOMBIVIRUS.get());
			// The predicate matches by item only, and the count 1 limits removal to a single item.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
		}
	}
}
