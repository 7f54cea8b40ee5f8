/*
 * Places the counter_weapons warehouse structure template through TemplateFeature; feature()
 * returns a new instance.
 */
package net.mcreator.counterweapons.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class WarehouseFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new WarehouseFeature();
	}

	public WarehouseFeature() {
		super("warehouse");
	}
}
