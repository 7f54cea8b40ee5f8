/*
 * Places the counter_weapons shop structure template through TemplateFeature; feature() returns a
 * new instance.
 */
package net.mcreator.counterweapons.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class ShopFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new ShopFeature();
	}

	public ShopFeature() {
		super("shop");
	}
}
