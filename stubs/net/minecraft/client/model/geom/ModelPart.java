// Stand-in for Minecraft/Forge (stubs/): only what the mod calls.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public void m_104306_(PoseStack ms, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
	}
}
