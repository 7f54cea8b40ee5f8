/*
 * Gun firing HomemadeshotgunEntity shots: durability 50, power 1.5, damage 8, knockback 1.
 */
package net.mcreator.counterweapons.item;

import net.mcreator.counterweapons.entity.HomemadeshotgunEntity;

public class HomemadeshotgunItem extends GunItem {
	public HomemadeshotgunItem() {
		super(50, HomemadeshotgunEntity::shoot, 1.5f, 8, 1);
	}
}
