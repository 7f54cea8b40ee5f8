/*
 * Base for single-stack knowledge-tab items that open a menu when used. Each subclass passes only
 * a menu factory. On the server, use opens that menu through AbstractPosMenu at the player's block
 * position, and on the client only the default use behavior runs.
 */
package net.mcreator.counterweapons.item;

import net.mcreator.counterweapons.init.CounterWeaponsModTabs;
import net.mcreator.counterweapons.world.inventory.AbstractPosMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.IContainerFactory;

public abstract class ScreenBookItem extends Item {
	/**
	 * Factory that AbstractPosMenu.open uses to build the menu for each use.
	 */
	private final IContainerFactory<? extends AbstractContainerMenu> menu;

	protected ScreenBookItem(IContainerFactory<? extends AbstractContainerMenu> menu) {
		// Stack size 1, so each copy is its own item.
		super(new Item.Properties().m_41491_(CounterWeaponsModTabs.TAB_KNOWLEDGE).m_41487_(1).m_41497_(Rarity.COMMON));
		this.menu = menu;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The menu opens only on the server; the result from super is returned on both sides.
		if (!world.m_5776_())
			AbstractPosMenu.open(entity, entity.m_20183_(), menu);
		return ar;
	}
}
