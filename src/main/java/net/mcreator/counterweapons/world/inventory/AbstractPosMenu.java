/*
 * Base container menu that binds to the item handler of a block entity at a position read from the
 * opening packet, and lays out its slots above the player's inventory. The constructor decodes the
 * position, takes the block entity's item handler if present and marks the menu bound. It then
 * adds one slot per handler slot, followed by 27 main inventory slots and 9 hotbar slots.
 * customSlots holds only the handler slots and is what get() returns, and quick-move uses its size
 * to split menu slots from player slots. open() is the server-side entry that writes the position
 * the factory later decodes.
 */
package net.mcreator.counterweapons.world.inventory;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

public abstract class AbstractPosMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	protected IItemHandler internal;
	protected final Map<Integer, Slot> customSlots = new HashMap<>();
	protected boolean bound = false;

	public AbstractPosMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Zero-slot fallback kept when there is no extra data, no block entity or no item handler;
		// the menu then has only player slots and stays unbound.
		this.internal = new ItemStackHandler(0);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			BlockEntity boundBlockEntity = this.world.m_7702_(pos);
			if (boundBlockEntity != null)
				boundBlockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					this.internal = capability;
					this.bound = true;
				});
		}
		// Handler slots fill rows of 9 starting at (8, 18), 18 pixels apart; slot 10 lands in
		// column 1 of row 1, at (26, 36).
		for (int si = 0; si < this.internal.getSlots(); ++si)
			this.customSlots.put(si, this.m_38897_(new SlotItemHandler(this.internal, si, 8 + (si % 9) * 18, 18 + (si / 9) * 18)));
		// Inventory indices 9 to 35 are the three main rows; row 0, column 0 is index 9, at (8,
		// 84).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		// Hotbar indices 0 to 8 sit on one row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// A bound menu stays valid while the player is within 8 blocks of the block centre, since
		// 64 is 8 squared. An unbound menu is never closed for distance.
		if (this.bound) {
			double dx = player.m_20185_() - (this.x + 0.5);
			double dy = player.m_20186_() - (this.y + 0.5);
			double dz = player.m_20189_() - (this.z + 0.5);
			return dx * dx + dy * dy + dz * dz <= 64.0;
		}
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			int size = this.customSlots.size();
			// A stack from a handler slot goes to the player slots, index size to the end; a stack
			// from a player slot goes to handler slots 0 to size. If m_38903_ returns false, EMPTY
			// is returned.
			if (index < size) {
				if (!this.m_38903_(itemstack1, size, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, size, false)) {
				return ItemStack.f_41583_;
			}
			// An emptied source slot is set to EMPTY; otherwise m_6654_ is called on it.
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	public static void open(Player player, BlockPos pos, IContainerFactory<? extends AbstractContainerMenu> factory) {
		if (player instanceof ServerPlayer _ent) {
			// Only a ServerPlayer opens the screen. The pos given to openScreen is written as the
			// client's extra data, and m_7208_ builds a server-side buffer holding the same pos,
			// so both sides decode it in the constructor.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player _player) {
					return factory.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
