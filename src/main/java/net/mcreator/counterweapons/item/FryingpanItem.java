/*
 * Melee weapon with 250 uses, damage bonus 2, attack damage 4 and attack speed -3.
 */
package net.mcreator.counterweapons.item;

public class FryingpanItem extends MeleeItem {
	public FryingpanItem() {
		super(250, 2f, 4, -3f);
	}
}
