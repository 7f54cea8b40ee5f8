/*
 * Passes the registered SHCHZGHKHVUAKPOZ_780IRTKIEMRSHOSHCHGHIEN menu type, together with the
 * window id, player inventory and extra data buffer, to AbstractPosMenu.
 */
package net.mcreator.counterweapons.world.inventory;

import java.util.HashMap;

import net.mcreator.counterweapons.init.CounterWeaponsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Shchzghkhvuakpoz780irtkiemrshoshchghienMenu extends AbstractPosMenu {
	/**
	 * Being static, this one map is shared by every instance of the menu.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public Shchzghkhvuakpoz780irtkiemrshoshchghienMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CounterWeaponsModMenus.SHCHZGHKHVUAKPOZ_780IRTKIEMRSHOSHCHGHIEN.get(), id, inv, extraData);
	}
}
