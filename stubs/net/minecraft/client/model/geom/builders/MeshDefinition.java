// Stand-in for Minecraft/Forge (stubs/): only what the mod calls.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
