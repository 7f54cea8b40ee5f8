/*
 * A plain Item subclass whose only settings come from the Item.Properties chain in its
 * constructor.
 */
package net.mcreator.counterweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Makarovspistol1Item extends Item {
	public Makarovspistol1Item() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
