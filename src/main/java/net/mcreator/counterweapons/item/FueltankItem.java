/*
 * Plain item with no behavior of its own, stacking to 16 in the ammunition tab at common rarity.
 */
package net.mcreator.counterweapons.item;

import net.mcreator.counterweapons.init.CounterWeaponsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FueltankItem extends Item {
	public FueltankItem() {
		super(new Item.Properties().m_41491_(CounterWeaponsModTabs.TAB_AMMUNITION).m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
