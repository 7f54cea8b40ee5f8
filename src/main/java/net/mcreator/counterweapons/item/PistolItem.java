/*
 * Gun firing PistolEntity shots: durability 100, power 2, damage 5, no knockback.
 */
package net.mcreator.counterweapons.item;

import net.mcreator.counterweapons.entity.PistolEntity;

public class PistolItem extends GunItem {
	public PistolItem() {
		super(100, PistolEntity::shoot, 2f, 5, 0);
	}
}
