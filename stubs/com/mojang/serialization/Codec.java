// Stand-in for Minecraft/Forge (stubs/): only what the mod calls.
package com.mojang.serialization;

/** A marker in the stand-in: nothing is encoded or decoded. */
public interface Codec<A> {
}
