// Stand-in for Minecraft/Forge (stubs/): only what the mod calls.
package net.minecraft.world.entity.ai.goal;

/** A goal is a plain holder in the stand-in: no AI runs. */
public abstract class Goal {
}
