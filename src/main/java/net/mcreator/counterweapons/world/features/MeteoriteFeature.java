/*
 * Places the counter_weapons meteorite structure template through TemplateFeature; feature()
 * returns a new instance.
 */
package net.mcreator.counterweapons.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class MeteoriteFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new MeteoriteFeature();
	}

	public MeteoriteFeature() {
		super("meteorite");
	}
}
