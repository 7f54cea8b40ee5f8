// Stand-in for Minecraft/Forge (stubs/): only what the mod calls.
package net.minecraft.nbt;

public interface Tag {
}
