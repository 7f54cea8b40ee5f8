/*
 * Defines a pickaxe-type item with its own anonymous Tier, shown under the miscellaneous tab. When
 * the PickaxeItem block callback fires, the superclass handling runs first and then
 * DrillheadKoghdaBlokSlomanInstrumientomProcedure receives the item stack.
 */
package net.mcreator.counterweapons.item;

import net.mcreator.counterweapons.init.CounterWeaponsModTabs;
import net.mcreator.counterweapons.procedures.DrillheadKoghdaBlokSlomanInstrumientomProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DrillheadItem extends PickaxeItem {
	public DrillheadItem() {
		// Each constructed item gets a fresh Tier object; the 1 and -4f after it are PickaxeItem's
		// attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 50;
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
		}, 1, -4f, new Item.Properties().m_41491_(CounterWeaponsModTabs.TAB_COUNTERWEAPONSMISCELLANEOUS));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Keeping the superclass result first means the procedure cannot change what this returns;
		// the procedure gets only the stack.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		DrillheadKoghdaBlokSlomanInstrumientomProcedure.execute(itemstack);
		return retval;
	}
}
