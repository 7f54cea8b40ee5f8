/*
 * Book item that opens an ApismMenu at the player's position.
 */
package net.mcreator.counterweapons.item;

import net.mcreator.counterweapons.world.inventory.ApismMenu;

public class ApvyItem extends ScreenBookItem {
	public ApvyItem() {
		super(ApismMenu::new);
	}
}
