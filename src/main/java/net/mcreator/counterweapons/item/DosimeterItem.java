/*
 * An item that stacks to 1 in the miscellaneous tab. On every inventory tick it passes the world,
 * the holder's x, y, z position and the holder itself to
 * DosimeterKoghdaPriedmietVInvientarieProcedure.
 */
package net.mcreator.counterweapons.item;

import net.mcreator.counterweapons.init.CounterWeaponsModTabs;
import net.mcreator.counterweapons.procedures.DosimeterKoghdaPriedmietVInvientarieProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DosimeterItem extends Item {
	public DosimeterItem() {
		super(new Item.Properties().m_41491_(CounterWeaponsModTabs.TAB_COUNTERWEAPONSMISCELLANEOUS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Runs while the stack is in an entity's inventory. The slot and selected arguments are not
	 * forwarded, so the procedure acts the same whether or not the item is held.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Calls super first so the default per-tick handling still happens before the procedure
		// runs.
		super.m_6883_(itemstack, world, entity, slot, selected);
		DosimeterKoghdaPriedmietVInvientarieProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
