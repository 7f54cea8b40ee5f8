/*
 * Builds a menu by passing the registered METALLURGICALFURNACE_1 menu type, window id, inventory
 * and extra data to AbstractPosMenu.
 */
package net.mcreator.counterweapons.world.inventory;

import java.util.HashMap;

import net.mcreator.counterweapons.init.CounterWeaponsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Metallurgicalfurnace1Menu extends AbstractPosMenu {
	/**
	 * Static, so a single map serves every instance of this menu.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public Metallurgicalfurnace1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CounterWeaponsModMenus.METALLURGICALFURNACE_1.get(), id, inv, extraData);
	}
}
