/*
 * Food with nutrition 6 and saturation 0.6, using the eat animation.
 */
package net.mcreator.counterweapons.item;

public class CannedchickenItem extends ModFoodItem {
	public CannedchickenItem() {
		super(6, 0.6f, false);
	}
}
