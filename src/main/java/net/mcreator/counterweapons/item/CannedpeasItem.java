/*
 * Food with nutrition 4 and saturation 0.4, using the eat animation.
 */
package net.mcreator.counterweapons.item;

public class CannedpeasItem extends ModFoodItem {
	public CannedpeasItem() {
		super(4, 0.4f, false);
	}
}
