/*
 * When the world's zombie_virus value is at least 1, passes that value as text to the player's
 * m_5661_ and plays the geiger_counter sound at the given position. Below 1 it does nothing.
 */
package net.mcreator.counterweapons.procedures;

import net.mcreator.counterweapons.network.CounterWeaponsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DosimeterKoghdaPriedmietVInvientarieProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (CounterWeaponsModVariables.MapVariables.get(world).zombie_virus >= 1) {
			// Both steps run only where m_5776_ is false, that is, on the server side.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_((CounterWeaponsModVariables.MapVariables.get(world).zombie_virus + "")), true);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("counter_weapons:geiger_counter")), SoundSource.NEUTRAL, 1, 1);
		}
	}
}
