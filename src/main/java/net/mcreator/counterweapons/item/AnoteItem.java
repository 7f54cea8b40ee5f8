/*
 * Book item that opens an Anote1Menu at the player's position.
 */
package net.mcreator.counterweapons.item;

import net.mcreator.counterweapons.world.inventory.Anote1Menu;

public class AnoteItem extends ScreenBookItem {
	public AnoteItem() {
		super(Anote1Menu::new);
	}
}
