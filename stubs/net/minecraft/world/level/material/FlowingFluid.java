// Stand-in for Minecraft/Forge (stubs/): only what the mod calls.
package net.minecraft.world.level.material;

/** A fluid with a source and a flowing form; the stand-in does not spread fluids. */
public abstract class FlowingFluid extends Fluid {
}
