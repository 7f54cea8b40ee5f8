// Stand-in for Minecraft/Forge (stubs/): only what the mod calls.
package net.minecraft.resources;

/** A registry key, compared by identity: here only the overworld's dimension key. */
public class ResourceKey<T> {
}
