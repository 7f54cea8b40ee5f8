// Stand-in for Minecraft/Forge (stubs/): only what the mod calls.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	public final ResourceLocation resourceLocation;
	private final int xTexStart, yTexStart, yDiffTex, textureWidth, textureHeight;

	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int textureWidth, int textureHeight,
			Button.OnPress onPress) {
		super(x, y, width, height, Component.m_237113_(""), onPress);
		this.xTexStart = xTexStart;
		this.yTexStart = yTexStart;
		this.yDiffTex = yDiffTex;
		this.resourceLocation = texture;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		if (!f_93624_)
			return;
		RenderSystem.m_157456_(0, resourceLocation);
		// Offset by yDiffTex only when the mouse is over it, while Minecraft's ImageButton also
		// offsets it when focused.
		m_93133_(ms, f_93620_, f_93621_, xTexStart, yTexStart + (m_93680_(mouseX, mouseY) ? yDiffTex : 0), f_93618_, f_93619_, textureWidth, textureHeight);
	}
}
