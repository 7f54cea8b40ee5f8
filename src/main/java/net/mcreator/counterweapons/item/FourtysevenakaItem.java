/*
 * Gun firing FourtysevenakaEntity shots: durability 250, power 2.5, damage 7, no knockback.
 */
package net.mcreator.counterweapons.item;

import net.mcreator.counterweapons.entity.FourtysevenakaEntity;

public class FourtysevenakaItem extends GunItem {
	public FourtysevenakaItem() {
		super(250, FourtysevenakaEntity::shoot, 2.5f, 7, 0);
	}
}
