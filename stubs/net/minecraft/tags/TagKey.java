// Stand-in for Minecraft/Forge (stubs/): only what the mod calls.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

/** A tag's id (the stand-in keeps no registry key). */
public record TagKey<T>(ResourceLocation location) {
}
