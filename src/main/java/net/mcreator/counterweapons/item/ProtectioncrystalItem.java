/*
 * Defines a pickaxe-type item whose tier is built from fixed constants and which is placed in the
 * ammunition creative tab. Its right-click and inventory-update hooks each run the superclass
 * behaviour first, then hand off to a separate procedure class.
 */
package net.mcreator.counterweapons.item;

import net.mcreator.counterweapons.init.CounterWeaponsModTabs;
import net.mcreator.counterweapons.procedures.ProtectioncrystalKoghdaInstrumientVInvientarieProcedure;
import net.mcreator.counterweapons.procedures.ProtectioncrystalPriNazhatiiPravoiKnopkoiMyshiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ProtectioncrystalItem extends PickaxeItem {
	public ProtectioncrystalItem() {
		// Every method of this anonymous tier returns a fixed constant, so all instances of the
		// item share identical tier values.
		super(new Tier() {
			public int m_6609_() {
				return 10;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return -2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, 6f, new Item.Properties().m_41491_(CounterWeaponsModTabs.TAB_AMMUNITION));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is computed first, so the procedure gets the stack carried in that
		// result. The result is then returned unchanged.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ProtectioncrystalPriNazhatiiPravoiKnopkoiMyshiProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The slot and selected flags are not passed on, so the procedure runs the same way
		// wherever the stack sits.
		ProtectioncrystalKoghdaInstrumientVInvientarieProcedure.execute(entity, itemstack);
	}
}
