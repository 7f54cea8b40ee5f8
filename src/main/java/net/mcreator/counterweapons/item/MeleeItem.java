/*
 * Base for melee weapons. Each subclass passes uses, a damage bonus, attack damage and attack
 * speed. The first two go into an anonymous tool tier, and the tier and the rest are handed to
 * SwordItem in the ammunition tab.
 */
package net.mcreator.counterweapons.item;

import net.mcreator.counterweapons.init.CounterWeaponsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class MeleeItem extends SwordItem {
	protected MeleeItem(int uses, float damageBonus, int attackDamage, float attackSpeed) {
		// Besides uses and damageBonus, the tier returns fixed values (2f, 1, 2) and the
		// Ingredient.f_43901_ constant for every subclass.
		super(new Tier() {
			public int m_6609_() {
				return uses;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return damageBonus;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, attackDamage, attackSpeed, new Item.Properties().m_41491_(CounterWeaponsModTabs.TAB_AMMUNITION));
	}
}
