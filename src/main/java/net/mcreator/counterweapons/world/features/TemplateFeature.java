/*
 * Places a named structure template from the counter_weapons namespace at the feature's origin
 * during world generation. Subclasses supply only the name.
 */
package net.mcreator.counterweapons.world.features;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	private final String name;

	public TemplateFeature(String name) {
		super(NoneFeatureConfiguration.f_67815_);
		this.name = name;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		Optional<StructureTemplate> template = world.m_6018_().m_215082_().m_230407_(new ResourceLocation("counter_weapons", name));
		// A missing template makes placement report false instead of throwing, so the feature
		// simply does not appear.
		if (template.isEmpty())
			return false;
		BlockPos pos = context.m_159777_();
		// The same origin is passed as both position arguments, the settings are defaults, the
		// context's random source is used, and flag 2 goes with the block changes.
		return template.get().m_230328_(world, pos, pos, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
