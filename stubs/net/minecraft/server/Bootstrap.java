// Stand-in for Minecraft/Forge (stubs/): only what the mod calls.
package net.minecraft.server;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
	private static boolean done;

	/** Registers the vanilla blocks, items and effects that the mod names. */
	public static void m_135870_() {
		if (!done) {
			done = true;
			Object[] touch = {Blocks.f_50016_, Items.f_41852_, MobEffects.f_19597_};
		}
	}
}
