// Stand-in for Minecraft/Forge (stubs/): only what the mod calls.
package net.minecraft.world.item;

public interface TooltipFlag {
}
