/*
 * Gun firing MakarovspistolEntity shots: durability 120, power 2, damage 6, no knockback.
 */
package net.mcreator.counterweapons.item;

import net.mcreator.counterweapons.entity.MakarovspistolEntity;

public class MakarovspistolItem extends GunItem {
	public MakarovspistolItem() {
		super(120, MakarovspistolEntity::shoot, 2f, 6, 0);
	}
}
