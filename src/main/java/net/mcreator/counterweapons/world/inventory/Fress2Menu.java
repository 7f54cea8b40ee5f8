/*
 * Hands the registered FRESS_2 menu type, window id, player inventory and extra data buffer to
 * AbstractPosMenu.
 */
package net.mcreator.counterweapons.world.inventory;

import java.util.HashMap;

import net.mcreator.counterweapons.init.CounterWeaponsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Fress2Menu extends AbstractPosMenu {
	/**
	 * One static map, shared by all Fress2Menu instances.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public Fress2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CounterWeaponsModMenus.FRESS_2.get(), id, inv, extraData);
	}
}
