/*
 * A position-bound menu of the CHVB type that takes all its slot layout and block binding from
 * AbstractPosMenu, plus one static guistate map shared by every instance.
 */
package net.mcreator.counterweapons.world.inventory;

import java.util.HashMap;

import net.mcreator.counterweapons.init.CounterWeaponsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ChvbMenu extends AbstractPosMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public ChvbMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CounterWeaponsModMenus.CHVB.get(), id, inv, extraData);
	}
}
