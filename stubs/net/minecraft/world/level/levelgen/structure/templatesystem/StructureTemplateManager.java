// Stand-in for Minecraft/Forge (stubs/): only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	/** get: a template when /data/<ns>/structures/<path>.nbt is on the classpath, else empty. */
	public Optional<StructureTemplate> m_230407_(ResourceLocation id) {
		String file = "/data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		return StructureTemplateManager.class.getResource(file) == null ? Optional.empty() : Optional.of(new StructureTemplate());
	}
}
