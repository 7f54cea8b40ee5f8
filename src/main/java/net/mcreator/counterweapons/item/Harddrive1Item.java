/*
 * Plain item with no behavior of its own, stacking to 64 in the knowledge tab at common rarity.
 */
package net.mcreator.counterweapons.item;

import net.mcreator.counterweapons.init.CounterWeaponsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Harddrive1Item extends Item {
	public Harddrive1Item() {
		super(new Item.Properties().m_41491_(CounterWeaponsModTabs.TAB_KNOWLEDGE).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
