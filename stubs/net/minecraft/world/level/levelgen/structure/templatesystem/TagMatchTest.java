// Stand-in for Minecraft/Forge (stubs/): only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/** Matches a block tag; the stand-in knows one: minecraft:stone_ore_replaceables (stone and deepslate). */
public class TagMatchTest extends RuleTest {
	private static final ResourceLocation STONE_ORE_REPLACEABLES = new ResourceLocation("minecraft", "stone_ore_replaceables");
	private final TagKey<Block> tag;

	public TagMatchTest(TagKey<Block> tag) {
		this.tag = tag;
	}

	@Override
	public boolean m_213865_(BlockState state, RandomSource random) {
		// Every other tag never matches here; Minecraft tests the state against the tag's blocks.
		return tag.location().equals(STONE_ORE_REPLACEABLES) && (state.m_60713_(Blocks.f_50069_) || state.m_60713_(Blocks.f_152550_));
	}
}
