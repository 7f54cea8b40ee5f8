// Stand-in for Minecraft/Forge (stubs/): only what the mod calls.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	public Capability(String name) {
	}
}
