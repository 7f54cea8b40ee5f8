// Stand-in for Minecraft/Forge (stubs/): only what the mod calls.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
