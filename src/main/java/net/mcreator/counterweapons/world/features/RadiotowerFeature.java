/*
 * Places the counter_weapons radiotower structure template through TemplateFeature; feature()
 * returns a new instance.
 */
package net.mcreator.counterweapons.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class RadiotowerFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new RadiotowerFeature();
	}

	public RadiotowerFeature() {
		super("radiotower");
	}
}
