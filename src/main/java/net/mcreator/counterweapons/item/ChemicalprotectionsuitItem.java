/*
 * Defines one armor material inline and four armor pieces built on it, each tied to an equipment
 * slot and placed in the ammunition creative tab. The abstract constructor creates a fresh
 * anonymous ArmorMaterial for every piece, so the pieces share its values but not one instance.
 * The material's per-slot methods read fixed four-entry tables at the index that slot.m_20749_()
 * returns. Each subclass only picks its slot and overrides getArmorTexture with a fixed path.
 */
package net.mcreator.counterweapons.item;

import net.mcreator.counterweapons.init.CounterWeaponsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ChemicalprotectionsuitItem extends ArmorItem {
	public ChemicalprotectionsuitItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Takes the table entry at the slot's index and multiplies it by 100; an index of
				// 2 gives 16 * 100 = 1600, and any index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 100;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index on a second table with no scaling, so an index of 2
				// gives 5.
				return new int[]{2, 4, 5, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Returns zero for the material regardless of slot.
				return 0;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds an ingredient that matches only the single item Items.f_42418_.
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}

			@Override
			public String m_6082_() {
				return "chemicalprotectionsuit";
			}

			@Override
			public float m_6651_() {
				// This value and the 0.3f below are constants, the same for every piece.
				return 0.9f;
			}

			@Override
			public float m_6649_() {
				return 0.3f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ChemicalprotectionsuitItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CounterWeaponsModTabs.TAB_AMMUNITION));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same path whatever stack, entity, slot or type string is passed.
			return "counter_weapons:textures/models/armor/vayprap_layer_1.png";
		}
	}

	public static class Chestplate extends ChemicalprotectionsuitItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CounterWeaponsModTabs.TAB_AMMUNITION));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "counter_weapons:textures/models/armor/vayprap_layer_1.png";
		}
	}

	public static class Leggings extends ChemicalprotectionsuitItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CounterWeaponsModTabs.TAB_AMMUNITION));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings use the layer_2 texture, while the helmet, chestplate and boots all
			// return layer_1.
			return "counter_weapons:textures/models/armor/vayprap_layer_2.png";
		}
	}

	public static class Boots extends ChemicalprotectionsuitItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CounterWeaponsModTabs.TAB_AMMUNITION));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "counter_weapons:textures/models/armor/vayprap_layer_1.png";
		}
	}
}
