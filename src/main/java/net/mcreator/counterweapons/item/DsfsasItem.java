/*
 * Book item that opens an NvnvMenu at the player's position.
 */
package net.mcreator.counterweapons.item;

import net.mcreator.counterweapons.world.inventory.NvnvMenu;

public class DsfsasItem extends ScreenBookItem {
	public DsfsasItem() {
		super(NvnvMenu::new);
	}
}
