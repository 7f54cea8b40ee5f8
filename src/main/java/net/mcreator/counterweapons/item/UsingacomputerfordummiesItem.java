/*
 * Book item that opens the Shchzghkhvuakpoz780irtkiemrshoshchghienMenu at the player's position
 * when used.
 */
package net.mcreator.counterweapons.item;

import net.mcreator.counterweapons.world.inventory.Shchzghkhvuakpoz780irtkiemrshoshchghienMenu;

public class UsingacomputerfordummiesItem extends ScreenBookItem {
	public UsingacomputerfordummiesItem() {
		super(Shchzghkhvuakpoz780irtkiemrshoshchghienMenu::new);
	}
}
