/*
 * Base for food items. Each subclass passes nutrition, saturation and a drink flag. The first two
 * build the food properties of a 64-stack item in the miscellaneous tab, and the flag only picks
 * the use animation.
 */
package net.mcreator.counterweapons.item;

import net.mcreator.counterweapons.init.CounterWeaponsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public abstract class ModFoodItem extends Item {
	/**
	 * True selects the drink animation and false the eat animation; it has no other effect.
	 */
	private final boolean drink;

	protected ModFoodItem(int nutrition, float saturation, boolean drink) {
		super(new Item.Properties().m_41491_(CounterWeaponsModTabs.TAB_COUNTERWEAPONSMISCELLANEOUS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(nutrition).m_38758_(saturation).m_38767_()));
		this.drink = drink;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return drink ? UseAnim.DRINK : UseAnim.EAT;
	}
}
