/*
 * Places the counter_weapons forestershouse structure template through TemplateFeature; feature()
 * returns a new instance.
 */
package net.mcreator.counterweapons.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class ForestershouseFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new ForestershouseFeature();
	}

	public ForestershouseFeature() {
		super("forestershouse");
	}
}
