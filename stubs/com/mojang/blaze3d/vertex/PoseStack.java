// Stand-in for Minecraft/Forge (stubs/): only what the mod calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
