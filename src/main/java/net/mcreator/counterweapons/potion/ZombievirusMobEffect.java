/*
 * Defines a harmful mob effect with a fixed translation key; each m_6386_ call runs the base
 * behaviour, then a procedure on the entity's f_19853_.
 */
package net.mcreator.counterweapons.potion;

import net.mcreator.counterweapons.procedures.ZombievirusKoghdaEffiektZakanchivaietsiaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ZombievirusMobEffect extends MobEffect {
	public ZombievirusMobEffect() {
		super(MobEffectCategory.HARMFUL, -9403536);
	}

	@Override
	public String m_19481_() {
		return "effect.counter_weapons.zombievirus";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base behaviour runs first, so the procedure sees the state it leaves.
		super.m_6386_(entity, attributeMap, amplifier);
		// Only f_19853_ is passed; the entity and amplifier are not.
		ZombievirusKoghdaEffiektZakanchivaietsiaProcedure.execute(entity.f_19853_);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier, ignoring both.
		return true;
	}
}
