/*
 * Melee weapon with 350 uses, damage bonus 3, attack damage 4 and attack speed -3.
 */
package net.mcreator.counterweapons.item;

public class CrowbarnailerItem extends MeleeItem {
	public CrowbarnailerItem() {
		super(350, 3f, 4, -3f);
	}
}
