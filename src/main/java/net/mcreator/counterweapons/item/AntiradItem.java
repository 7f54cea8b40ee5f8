/*
 * Food with nutrition 1 and saturation 0.1, using the eat animation.
 */
package net.mcreator.counterweapons.item;

public class AntiradItem extends ModFoodItem {
	public AntiradItem() {
		super(1, 0.1f, false);
	}
}
