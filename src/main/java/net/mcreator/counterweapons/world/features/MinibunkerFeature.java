/*
 * Places the counter_weapons minibunker structure template through TemplateFeature; feature()
 * returns a new instance.
 */
package net.mcreator.counterweapons.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class MinibunkerFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new MinibunkerFeature();
	}

	public MinibunkerFeature() {
		super("minibunker");
	}
}
