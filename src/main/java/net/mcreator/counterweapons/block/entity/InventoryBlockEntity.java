/*
 * Gives subclasses one item handler and an optional energy store, saves both into the entity's NBT
 * under "Inventory" and "Energy", and hands them out as Forge capabilities. Subclasses choose only
 * the type, the slot count and the energy capacity in their constructor call. Each real change to
 * items or stored energy calls m_6596_ on the owning entity from the handler overrides. The
 * capability wrappers are created once in the constructor and invalidated in invalidateCaps, and
 * dropContents spills the slots into the world at the block position.
 */
package net.mcreator.counterweapons.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.Containers;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * A block entity holding `slots` items (ITEM_HANDLER, any side) and, when energyCapacity > 0, energy (ENERGY).
 */
public abstract class InventoryBlockEntity extends BlockEntity {
	/** MCreator's default energy capacity */
	protected static final int ENERGY_CAPACITY = 400000;
	/**
	 * Its size is fixed by the slot count the subclass passes; with a count of 0 the item
	 * capability stays empty.
	 */
	protected final ItemStackHandler inventory;
	@Nullable
	protected final EnergyStorage energyStorage;
	/**
	 * Built once, so every getCapability call returns the same wrapper, which invalidateCaps can
	 * later invalidate for all holders at once.
	 */
	private final LazyOptional<IItemHandler> itemCapability;
	private final LazyOptional<IEnergyStorage> energyCapability;

	protected InventoryBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, int slots, int energyCapacity) {
		super(type, pos, state);
		this.inventory = new ItemStackHandler(slots) {
			@Override
			protected void onContentsChanged(int slot) {
				InventoryBlockEntity.this.m_6596_();
			}
		};
		// With energyCapacity 400000, capacity, maximum receive and maximum extract are each
		// 400000 and the store starts at 0; a capacity of 0 or less gives null instead.
		this.energyStorage = energyCapacity <= 0 ? null : new EnergyStorage(energyCapacity, energyCapacity, energyCapacity, 0) {
			@Override
			public int receiveEnergy(int maxReceive, boolean simulate) {
				int retval = super.receiveEnergy(maxReceive, simulate);
				// Only a real transfer that moved energy calls m_6596_; simulated or zero-amount
				// calls leave the entity untouched.
				if (!simulate && retval != 0)
					InventoryBlockEntity.this.m_6596_();
				return retval;
			}

			@Override
			public int extractEnergy(int maxExtract, boolean simulate) {
				int retval = super.extractEnergy(maxExtract, simulate);
				if (!simulate && retval != 0)
					InventoryBlockEntity.this.m_6596_();
				return retval;
			}
		};
		// The suppliers return the live fields, so capability users read and change the same
		// contents this entity saves.
		this.itemCapability = slots > 0 ? LazyOptional.of(() -> inventory) : LazyOptional.empty();
		this.energyCapability = energyStorage != null ? LazyOptional.of(() -> energyStorage) : LazyOptional.empty();
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		inventory.deserializeNBT(compound.m_128469_("Inventory"));
		Tag energy = compound.m_128423_("Energy");
		if (energyStorage != null && energy != null)
			energyStorage.deserializeNBT(energy);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Inventory", inventory.serializeNBT());
		if (energyStorage != null)
			compound.m_128365_("Energy", energyStorage.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		// Items are offered on every side, including a null side, as long as at least one slot
		// exists; otherwise, and for any other capability, the request falls to the superclass.
		if (cap == ForgeCapabilities.ITEM_HANDLER && inventory.getSlots() > 0)
			return itemCapability.cast();
		if (cap == ForgeCapabilities.ENERGY && energyStorage != null)
			return energyCapability.cast();
		return super.getCapability(cap, side);
	}

	@Override
	public void invalidateCaps() {
		// Invalidating after the superclass tells every holder of these wrappers to stop using
		// this entity's handler and store.
		super.invalidateCaps();
		itemCapability.invalidate();
		energyCapability.invalidate();
	}

	/**
	 * Spawns each non-empty stack at the block's integer coordinates through Containers.m_18992_;
	 * it returns at once when the entity has no level.
	 */
	public void dropContents() {
		Level level = this.m_58904_();
		if (level == null)
			return;
		BlockPos pos = this.m_58899_();
		// Loops over the handler's current slot count, so a 19-slot entity checks indices 0 to 18.
		for (int i = 0; i < inventory.getSlots(); i++) {
			ItemStack stack = inventory.getStackInSlot(i);
			if (!stack.m_41619_())
				Containers.m_18992_(level, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), stack);
		}
	}
}
