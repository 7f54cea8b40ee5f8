/*
 * Food with nutrition 3 and saturation 0.3, using the eat animation.
 */
package net.mcreator.counterweapons.item;

public class FriendshipchipsItem extends ModFoodItem {
	public FriendshipchipsItem() {
		super(3, 0.3f, false);
	}
}
