/*
 * Defines a BucketItem tied to the PETROLEUM fluid from CounterWeaponsModFluids, whose properties
 * receive Items.f_42446_, the value 1, Rarity.COMMON and CreativeModeTab.f_40753_ in that builder
 * order.
 */
package net.mcreator.counterweapons.item;

import net.mcreator.counterweapons.init.CounterWeaponsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PetroleumItem extends BucketItem {
	public PetroleumItem() {
		super(CounterWeaponsModFluids.PETROLEUM, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
	}
}
