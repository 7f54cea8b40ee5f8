// Stand-in for Minecraft/Forge (stubs/): only what the mod calls.
package net.minecraft.world.level;

public class ClipContext {
	public enum Fluid {
		NONE, SOURCE_ONLY, ANY
	}
}
