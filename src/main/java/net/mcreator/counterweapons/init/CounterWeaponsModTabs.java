/*
 * Sets up the mod's five custom creative-mode tabs in public static fields, which item and block
 * classes read when they build their properties. load() must run before any of those classes are
 * built, because each reads its field once and an unset field is still null. Each tab is an
 * anonymous CreativeModeTab with a label string, returns its icon stack when asked and turns off
 * the search bar.
 */
package net.mcreator.counterweapons.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class CounterWeaponsModTabs {
	public static CreativeModeTab TAB_AMMUNITION;
	public static CreativeModeTab TAB_MECHANISMS;
	public static CreativeModeTab TAB_COUNTERWEAPONSMISCELLANEOUS;
	public static CreativeModeTab TAB_DECOR;
	public static CreativeModeTab TAB_KNOWLEDGE;

	/**
	 * Replaces all five fields on each call. The icon bodies call get() on registry entries only
	 * when an icon is requested, not while load runs.
	 */
	public static void load() {
		TAB_AMMUNITION = new CreativeModeTab("tabammunition") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CounterWeaponsModItems.CROWBARNAILER.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MECHANISMS = new CreativeModeTab("tabmechanisms") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CounterWeaponsModBlocks.COMPUTER_2.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_COUNTERWEAPONSMISCELLANEOUS = new CreativeModeTab("tabcounterweaponsmiscellaneous") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CounterWeaponsModItems.ASETOFCOMPONENTS.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DECOR = new CreativeModeTab("tabdecor") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CounterWeaponsModBlocks.BACKPACKONTHEFLOOR.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_KNOWLEDGE = new CreativeModeTab("tabknowledge") {
			@Override
			public ItemStack m_6976_() {
				// Uses a vanilla item from Items as the icon, since no mod item is tied to this
				// tab.
				return new ItemStack(Items.f_42750_);
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
