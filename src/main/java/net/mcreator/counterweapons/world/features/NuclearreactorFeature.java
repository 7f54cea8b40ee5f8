/*
 * Places the counter_weapons nuclearreactor structure template through TemplateFeature; feature()
 * returns a new instance.
 */
package net.mcreator.counterweapons.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class NuclearreactorFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new NuclearreactorFeature();
	}

	public NuclearreactorFeature() {
		super("nuclearreactor");
	}
}
