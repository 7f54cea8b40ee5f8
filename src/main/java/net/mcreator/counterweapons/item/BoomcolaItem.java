/*
 * Drink with nutrition 2 and saturation 0.2, using the drink animation.
 */
package net.mcreator.counterweapons.item;

public class BoomcolaItem extends ModFoodItem {
	public BoomcolaItem() {
		super(2, 0.2f, true);
	}
}
