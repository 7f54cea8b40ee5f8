/*
 * Book item that opens a TyjghbnvMenu at the player's position.
 */
package net.mcreator.counterweapons.item;

import net.mcreator.counterweapons.world.inventory.TyjghbnvMenu;

public class Formofstudies1Item extends ScreenBookItem {
	public Formofstudies1Item() {
		super(TyjghbnvMenu::new);
	}
}
