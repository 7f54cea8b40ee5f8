/*
 * Defines a harmful mob effect whose colour is the packed int passed to MobEffect and whose
 * description key is fixed.
 */
package net.mcreator.counterweapons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RadiationMobEffect extends MobEffect {
	public RadiationMobEffect() {
		super(MobEffectCategory.HARMFUL, -13369549);
	}

	@Override
	public String m_19481_() {
		return "effect.counter_weapons.radiation";
	}
}
