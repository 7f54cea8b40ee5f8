// Stand-in for Minecraft/Forge (stubs/): only what the mod calls.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private final Font font;
	private String value = "";
	private int maxLength = 32;
	private int cursorPos;
	@Nullable
	private String suggestion;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
		this.font = font;
	}

	public String m_94155_() {
		return value;
	}

	/**
	 * Unlike Minecraft, no filter or change responder runs here.
	 */
	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		m_94201_();
	}

	public void m_94199_(int length) {
		maxLength = length;
		if (value.length() > length)
			value = value.substring(0, length);
		m_94196_(cursorPos);
	}

	public void m_94167_(@Nullable String text) {
		suggestion = text;
	}

	public void m_94164_(String text) {
		String s = text.substring(0, Math.min(text.length(), maxLength - value.length()));
		value = value.substring(0, cursorPos) + s + value.substring(cursorPos);
		m_94196_(cursorPos + s.length());
	}

	public void m_94196_(int pos) {
		cursorPos = Math.max(0, Math.min(pos, value.length()));
	}

	public void m_94192_(int pos) {
		m_94196_(pos);
	}

	public void m_94201_() {
		m_94192_(value.length());
	}

	public void m_94120_() {
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (!m_93696_())
			return false;
		switch (key) {
			case 259 -> { // backspace
				if (cursorPos > 0) {
					value = value.substring(0, cursorPos - 1) + value.substring(cursorPos);
					m_94192_(cursorPos - 1);
				}
			}
			case 261 -> { // delete
				if (cursorPos < value.length()) {
					value = value.substring(0, cursorPos) + value.substring(cursorPos + 1);
					m_94192_(cursorPos);
				}
			}
			case 262 -> m_94192_(cursorPos + 1);
			case 263 -> m_94192_(cursorPos - 1);
			case 268 -> m_94192_(0);
			case 269 -> m_94201_();
			default -> {
				return false;
			}
		}
		return true;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		if (!f_93624_)
			return;
		if (!value.isEmpty())
			font.m_92750_(ms, value, f_93620_ + 4, f_93621_ + (f_93619_ - 8) / 2, 0xE0E0E0);
		if (suggestion != null && cursorPos == value.length() && value.length() < maxLength)
			font.m_92750_(ms, suggestion, f_93620_ + 4, f_93621_ + (f_93619_ - 8) / 2, 0x808080);
	}
}
