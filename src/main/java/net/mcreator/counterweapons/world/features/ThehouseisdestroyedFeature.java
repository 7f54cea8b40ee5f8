/*
 * Places the counter_weapons thehouseisdestroyed structure template through TemplateFeature;
 * feature() returns a new instance.
 */
package net.mcreator.counterweapons.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class ThehouseisdestroyedFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new ThehouseisdestroyedFeature();
	}

	public ThehouseisdestroyedFeature() {
		super("thehouseisdestroyed");
	}
}
