/*
 * Melee weapon with 200 uses, damage bonus 2, attack damage 3 and attack speed -2.
 */
package net.mcreator.counterweapons.item;

public class KnifeItem extends MeleeItem {
	public KnifeItem() {
		super(200, 2f, 3, -2f);
	}
}
