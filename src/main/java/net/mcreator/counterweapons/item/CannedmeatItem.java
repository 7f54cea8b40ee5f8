/*
 * Food with nutrition 6 and saturation 0.6, the same values as canned chicken.
 */
package net.mcreator.counterweapons.item;

public class CannedmeatItem extends ModFoodItem {
	public CannedmeatItem() {
		super(6, 0.6f, false);
	}
}
