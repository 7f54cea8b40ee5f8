/*
 * Places the counter_weapons bighouse structure template through TemplateFeature; feature()
 * returns a new instance.
 */
package net.mcreator.counterweapons.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class BighouseFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new BighouseFeature();
	}

	public BighouseFeature() {
		super("bighouse");
	}
}
