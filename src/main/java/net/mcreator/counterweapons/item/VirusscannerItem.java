/*
 * Single-stack miscellaneous item. On use it takes the default use result, runs
 * VirusscannerPriNazhatiiPravoiKnopkoiMyshiProcedure with the level and player, and returns that
 * default result unchanged.
 */
package net.mcreator.counterweapons.item;

import net.mcreator.counterweapons.init.CounterWeaponsModTabs;
import net.mcreator.counterweapons.procedures.VirusscannerPriNazhatiiPravoiKnopkoiMyshiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class VirusscannerItem extends Item {
	public VirusscannerItem() {
		super(new Item.Properties().m_41491_(CounterWeaponsModTabs.TAB_COUNTERWEAPONSMISCELLANEOUS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// There is no side check here, so the procedure runs on both client and server and has to
		// cope with either.
		VirusscannerPriNazhatiiPravoiKnopkoiMyshiProcedure.execute(world, entity);
		return ar;
	}
}
