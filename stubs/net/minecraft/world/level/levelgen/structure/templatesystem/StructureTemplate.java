// Stand-in for Minecraft/Forge (stubs/): only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

/** A template found on the classpath; the stand-in cannot read its NBT, so it places nothing. */
public class StructureTemplate {
	/**
	 * Always false and places nothing, unlike Minecraft, which places the template's blocks.
	 */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		return false;
	}
}
