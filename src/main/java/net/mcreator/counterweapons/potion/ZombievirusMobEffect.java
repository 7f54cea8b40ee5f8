package net.mcreator.counterweapons.potion;

import net.mcreator.counterweapons.procedures.ZombievirusKoghdaEffiektZakanchivaietsiaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ZombievirusMobEffect extends MobEffect {
	public ZombievirusMobEffect() {
		super(MobEffectCategory.HARMFUL, -9403536);
	}

	@Override
	public String m_19481_() {
		return "effect.counter_weapons.zombievirus";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ZombievirusKoghdaEffiektZakanchivaietsiaProcedure.execute(entity.f_19853_);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
