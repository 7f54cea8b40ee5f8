/*
 * Defines an axe item with its own anonymous Tier, listed under the ammunition tab, that adds one
 * fixed line of text to its tooltip. The constructor's 1 and -3.2f are AxeItem's attack damage and
 * speed modifiers.
 */
package net.mcreator.counterweapons.item;

import java.util.List;

import net.mcreator.counterweapons.init.CounterWeaponsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ForestaxeItem extends AxeItem {
	public ForestaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 239;
			}

			public float m_6624_() {
				return 21.5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3.2f, new Item.Properties().m_41491_(CounterWeaponsModTabs.TAB_AMMUNITION));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any superclass tooltip lines above the fixed line appended
		// next.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("axe - the destroyer of trees"));
	}
}
