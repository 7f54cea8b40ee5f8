/*
 * Runs from a GUI screen: when the text box stored as "text:the" holds exactly 6798, it sends a
 * chat line, calls m_6915_ on the player, plays the peak sound and, 10 later through the mod's
 * server work queue, plays the voice sound at the same spot. A missing box reads as an empty
 * string and does nothing.
 */
package net.mcreator.counterweapons.procedures;

import java.util.HashMap;

import net.mcreator.counterweapons.CounterWeaponsMod;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Radio1KliientOtobrazhaietSluchainyiTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		if ((guistate.containsKey("text:the") ? ((EditBox) guistate.get("text:the")).m_94155_() : "").equals("6798")) {
			// The chat line is sent only when the player's level is not client-side.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("playback of a recorded message"), false);
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (world instanceof Level _level) {
				// A server-side level broadcasts the sound at the block position with no excluded
				// player; a client-side level plays it locally without distance delay.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("counter_weapons:peak"))), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("counter_weapons:peak"))), SoundSource.PLAYERS, 1,
							1, false);
				}
			}
			// The lambda captures world and coordinates, so the second sound plays where the first
			// did.
			CounterWeaponsMod.queueServerWork(10, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("counter_weapons:voice"))), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("counter_weapons:voice"))), SoundSource.PLAYERS, 1,
								1, false);
					}
				}
			});
		}
	}
}
