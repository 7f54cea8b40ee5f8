/*
 * Gun item passing 150, Shotgun1Entity::shoot, 2f, 10 and 2 to GunItem.
 */
package net.mcreator.counterweapons.item;

import net.mcreator.counterweapons.entity.Shotgun1Entity;

public class Shotgun1Item extends GunItem {
	public Shotgun1Item() {
		super(150, Shotgun1Entity::shoot, 2f, 10, 2);
	}
}
