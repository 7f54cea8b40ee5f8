/*
 * Forwards the registered YPKVA menu type, window id, inventory and extra data to AbstractPosMenu.
 */
package net.mcreator.counterweapons.world.inventory;

import java.util.HashMap;

import net.mcreator.counterweapons.init.CounterWeaponsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class YpkvaMenu extends AbstractPosMenu {
	/**
	 * Static: all YpkvaMenu instances share this map.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public YpkvaMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CounterWeaponsModMenus.YPKVA.get(), id, inv, extraData);
	}
}
