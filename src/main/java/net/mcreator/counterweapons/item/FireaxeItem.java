/*
 * Defines an axe item with its own anonymous Tier, shown under the ammunition tab; the
 * constructor's 1 and -3f go to AxeItem as its attack damage and attack speed modifiers.
 */
package net.mcreator.counterweapons.item;

import net.mcreator.counterweapons.init.CounterWeaponsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FireaxeItem extends AxeItem {
	public FireaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 217;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4.8f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(CounterWeaponsModTabs.TAB_AMMUNITION));
	}
}
