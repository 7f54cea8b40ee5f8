/*
 * Defines a SwordItem whose tier is an anonymous Tier returning fixed constants, passed with 3 and
 * -3.2f and properties placed under TAB_AMMUNITION.
 */
package net.mcreator.counterweapons.item;

import net.mcreator.counterweapons.init.CounterWeaponsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PipeItem extends SwordItem {
	public PipeItem() {
		// The Tier is created inside the constructor, so each PipeItem gets its own Tier object;
		// every method returns a constant and ignores any state.
		super(new Tier() {
			public int m_6609_() {
				return 310;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3.2f, new Item.Properties().m_41491_(CounterWeaponsModTabs.TAB_AMMUNITION));
	}
}
