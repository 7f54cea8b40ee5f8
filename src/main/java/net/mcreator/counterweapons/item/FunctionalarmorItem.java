/*
 * Defines one abstract armor class whose constructor builds an anonymous ArmorMaterial, and four
 * nested subclasses that pick the equipment slot and texture. All four subclasses share the same
 * material values and the ammunition tab. Only the equipment slot changes between them, and the
 * slot also indexes the per-slot arrays in the material.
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

public abstract class FunctionalarmorItem extends ArmorItem {
	public FunctionalarmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is built for every armor piece constructed, so the pieces share
		// values but not the object.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ index selects one of four entries, which is then scaled by
				// 300. Index 0 gives 13 × 300 = 3900, and index 3 gives 11 × 300 = 3300. The index
				// must lie between 0 and 3, or the array lookup throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 300;
			}

			public int m_7365_(EquipmentSlot slot) {
				// The same slot index picks from these four values unscaled, so index 1 gives 10.
				return new int[]{8, 10, 10, 6}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 0;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}

			public String m_6082_() {
				return "functionalarmor";
			}

			public float m_6651_() {
				return 2.1f;
			}

			public float m_6649_() {
				return 1.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends FunctionalarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CounterWeaponsModTabs.TAB_AMMUNITION));
		}

		/**
		 * Forge calls this override for the texture path used when the piece is worn. Every piece
		 * except Leggings returns the layer_1 image.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "counter_weapons:textures/models/armor/mark_4_layer_1.png";
		}
	}

	public static class Chestplate extends FunctionalarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CounterWeaponsModTabs.TAB_AMMUNITION));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "counter_weapons:textures/models/armor/mark_4_layer_1.png";
		}
	}

	public static class Leggings extends FunctionalarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CounterWeaponsModTabs.TAB_AMMUNITION));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 image, unlike the other three pieces.
			return "counter_weapons:textures/models/armor/mark_4_layer_2.png";
		}
	}

	public static class Boots extends FunctionalarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CounterWeaponsModTabs.TAB_AMMUNITION));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "counter_weapons:textures/models/armor/mark_4_layer_1.png";
		}
	}
}
