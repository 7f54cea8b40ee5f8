/*
 * Places the counter_weapons building structure template through TemplateFeature; feature()
 * returns a new instance.
 */
package net.mcreator.counterweapons.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class BuildingFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new BuildingFeature();
	}

	public BuildingFeature() {
		super("building");
	}
}
