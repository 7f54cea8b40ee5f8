// Stand-in for Minecraft/Forge (stubs/): only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks the mod names, registered under minecraft: ids when this class loads. */
public class Blocks {
	public static final Block f_50016_ = register("air", Material.f_76296_);
	public static final Block f_50069_ = register("stone", Material.f_76278_);
	public static final Block f_152550_ = register("deepslate", Material.f_76278_);
	public static final Block f_50493_ = register("dirt", Material.f_76314_);
	public static final Block f_152504_ = register("copper_block", Material.f_76279_);
	public static final Block f_152501_ = register("oxidized_copper", Material.f_76279_);
	public static final Block f_49990_ = register("water", Material.f_76305_);
	public static final Block f_49991_ = register("lava", Material.f_76307_);

	/**
	 * Each block is a plain Block with only a material, so water and lava here don't flow as they
	 * do in the game.
	 */
	private static Block register(String name, Material material) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material));
		ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", name), block);
		return block;
	}
}
