// Stand-in for Minecraft/Forge (stubs/): only what the mod calls.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	// every mapping made, as Minecraft's key table: the host finds a mapping by its key code here
	public static final List<KeyMapping> ALL = new ArrayList<>();
	private final String name;
	private final int keyCode;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.keyCode = keyCode;
		this.category = category;
		ALL.add(this);
	}

	// a key of the keyboard goes down or up: what Minecraft's KeyboardHandler does with KeyMapping.click and set
	public static void set(int keyCode, boolean down) {
		for (KeyMapping mapping : ALL)
			if (mapping.keyCode == keyCode) {
				if (down)
					mapping.clickCount++;
				mapping.m_7249_(down);
			}
	}

	public int getKeyCode() {
		return keyCode;
	}

	public String m_90860_() {
		return name;
	}

	public String m_90858_() {
		return category;
	}

	public boolean m_90857_() {
		return isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public void m_7249_(boolean down) {
		isDown = down;
	}
}
