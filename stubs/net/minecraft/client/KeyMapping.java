// Stand-in for Minecraft/Forge (stubs/): only what the mod calls.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	// every mapping made, as Minecraft's key table: the host finds a mapping by its key code here
	public static final List<KeyMapping> ALL = new ArrayList<>();
	private final int keyCode;

	public KeyMapping(String name, int keyCode, String category) {
		this.keyCode = keyCode;
		ALL.add(this);
	}

	// a key of the keyboard goes down or up: what Minecraft's KeyboardHandler does with KeyMapping.set
	public static void set(int keyCode, boolean down) {
		for (KeyMapping mapping : ALL)
			if (mapping.keyCode == keyCode)
				mapping.m_7249_(down);
	}

	public void m_7249_(boolean down) {
	}
}
