/*
 * Passes the registered DFGSVCD menu type, with the window id, inventory and extra data, to
 * AbstractPosMenu.
 */
package net.mcreator.counterweapons.world.inventory;

import java.util.HashMap;

import net.mcreator.counterweapons.init.CounterWeaponsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DfgsvcdMenu extends AbstractPosMenu {
	/**
	 * Static, so every instance of this menu shares one map.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public DfgsvcdMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CounterWeaponsModMenus.DFGSVCD.get(), id, inv, extraData);
	}
}
