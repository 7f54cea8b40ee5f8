/*
 * Rolls random effects on each player every tick, gated by the world-wide zombie_virus counter in
 * CounterWeaponsModVariables.MapVariables. The Forge bus calls onPlayerTick, which forwards to the
 * private execute; the public two-argument execute runs the same rolls without an event. Higher
 * counter values add rolls rather than replacing lower ones.
 */
package net.mcreator.counterweapons.procedures;

import javax.annotation.Nullable;

import net.mcreator.counterweapons.network.CounterWeaponsModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Radiation1Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to the END phase makes the rolls run once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each check draws its own random number, so several can fire on one tick. A 0.00009 roll
		// succeeds about once per 11,111 ticks. With zombie_virus at 450, the checks needing 300
		// or 400 are live and those needing 500 are not.
		if (Math.random() < 0.00009 && CounterWeaponsModVariables.MapVariables.get(world).zombie_virus >= 300) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 1));
		}
		if (Math.random() < 0.000009 && CounterWeaponsModVariables.MapVariables.get(world).zombie_virus >= 400) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 900, 1));
		}
		if (Math.random() < 0.00009 && CounterWeaponsModVariables.MapVariables.get(world).zombie_virus >= 400) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 500, 1));
		}
		if (Math.random() < 0.00009 && CounterWeaponsModVariables.MapVariables.get(world).zombie_virus >= 500) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 500, 1));
		}
		if (Math.random() < 0.00009 && CounterWeaponsModVariables.MapVariables.get(world).zombie_virus >= 500) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 500, 1));
		}
	}
}
