/*
 * Drink with nutrition 2 and saturation 0.1, using the drink animation.
 */
package net.mcreator.counterweapons.item;

public class RumItem extends ModFoodItem {
	public RumItem() {
		super(2, 0.1f, true);
	}
}
