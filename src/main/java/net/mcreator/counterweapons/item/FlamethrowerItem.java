/*
 * Gun firing FlamethrowerEntity shots: durability 200, power 1, damage 3, no knockback.
 */
package net.mcreator.counterweapons.item;

import net.mcreator.counterweapons.entity.FlamethrowerEntity;

public class FlamethrowerItem extends GunItem {
	public FlamethrowerItem() {
		super(200, FlamethrowerEntity::shoot, 1f, 3, 0);
	}
}
