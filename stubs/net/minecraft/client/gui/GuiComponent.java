// Stand-in for Minecraft/Forge (stubs/): only what the mod calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public abstract class GuiComponent {
	// the texture of every blit, in order; the host reads and clears it
	public static final List<ResourceLocation> blits = new ArrayList<>();

	public static void m_93133_(PoseStack ms, int x, int y, float u, float v, int w, int h, int texW, int texH) {
		ResourceLocation texture = RenderSystem.shaderTextures[0];
		if (texture == null || GuiComponent.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			throw new IllegalStateException("missing texture " + texture);
		blits.add(texture);
	}
}
