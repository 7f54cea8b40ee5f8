/*
 * Gun firing Rouget1Entity shots: durability 100, power 2, damage 9, knockback 1.
 */
package net.mcreator.counterweapons.item;

import net.mcreator.counterweapons.entity.Rouget1Entity;

public class Rouget1Item extends GunItem {
	public Rouget1Item() {
		super(100, Rouget1Entity::shoot, 2f, 9, 1);
	}
}
