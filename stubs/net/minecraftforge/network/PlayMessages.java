// Stand-in for Minecraft/Forge (stubs/): only what the mod calls.
package net.minecraftforge.network;

public class PlayMessages {
	/** The spawn message a client factory receives. */
	public static class SpawnEntity {
	}
}
