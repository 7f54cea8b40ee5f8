/*
 * An ore feature built on OreFeature, with OreConfiguration.f_67837_ passed to the parent
 * constructor. feature() returns a new instance, and placement is handed straight to OreFeature,
 * so the configuration it receives decides what is placed.
 */
package net.mcreator.counterweapons.world.features.ores;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class CrystaldepositsFeature extends OreFeature {
	public static Feature<?> feature() {
		return new CrystaldepositsFeature();
	}

	public CrystaldepositsFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		return super.m_142674_(context);
	}
}
