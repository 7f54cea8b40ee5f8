/*
 * Melee weapon with 300 uses, damage bonus 3, attack damage 5 and attack speed -3.2.
 */
package net.mcreator.counterweapons.item;

public class AhammerItem extends MeleeItem {
	public AhammerItem() {
		super(300, 3f, 5, -3.2f);
	}
}
