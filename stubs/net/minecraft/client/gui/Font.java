// Stand-in for Minecraft/Forge (stubs/): only what the mod calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public class Font {
	// every text drawn, in order; the host reads and clears it
	public final List<String> drawn = new ArrayList<>();

	public int m_92883_(PoseStack ms, String text, float x, float y, int color) {
		drawn.add(text);
		return (int) x + 6 * text.length();
	}

	public int m_92750_(PoseStack ms, String text, float x, float y, int color) {
		return m_92883_(ms, text, x, y, color);
	}

	public int m_92889_(PoseStack ms, Component text, float x, float y, int color) {
		return m_92883_(ms, text.getString(), x, y, color);
	}
}
