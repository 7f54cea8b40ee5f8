// Stand-in for Minecraft/Forge (stubs/): only what the mod calls.
package net.minecraft.world.level;

public class Explosion {
	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
