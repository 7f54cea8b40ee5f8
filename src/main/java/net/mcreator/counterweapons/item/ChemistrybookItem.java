/*
 * Book item that opens a DfgsvcdMenu at the player's position.
 */
package net.mcreator.counterweapons.item;

import net.mcreator.counterweapons.world.inventory.DfgsvcdMenu;

public class ChemistrybookItem extends ScreenBookItem {
	public ChemistrybookItem() {
		super(DfgsvcdMenu::new);
	}
}
