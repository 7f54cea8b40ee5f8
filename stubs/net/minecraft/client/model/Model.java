// Stand-in for Minecraft/Forge (stubs/): only what the mod calls.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public abstract class Model {
	public void m_7695_(PoseStack ms, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
	}
}
