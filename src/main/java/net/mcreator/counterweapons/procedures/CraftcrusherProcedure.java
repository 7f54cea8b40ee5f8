/*
 * Runs one crafting step for the machine block at the given coordinates, reading and writing only
 * through the Forge ENERGY and ITEM_HANDLER capabilities of the block entity there. A step goes
 * ahead only when all of these hold: the block has at least 10000 energy, slots 0–15, 17 and 18
 * each hold one expected item, and slot 16 is below 64 and holds either the crusher block's item
 * or Blocks.f_50016_'s item. It then extracts 10000 energy, calls m_41774_ with 1 on the stacks in
 * slots 0–15 and 18, and writes a new crusher stack into slot 16. Every check runs before any
 * change, so a failed check leaves energy and items untouched.
 */
package net.mcreator.counterweapons.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.counterweapons.init.CounterWeaponsModBlocks;
import net.mcreator.counterweapons.init.CounterWeaponsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Holds only the static execute entry point and keeps no fields, so each call reads the block's
 * current state afresh.
 */
public class CraftcrusherProcedure {
	/**
	 * Every helper below builds its BlockPos from the same x, y and z, so all reads and writes
	 * target one block entity. Nothing is returned; a call that fails any check does nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Check that the block has at least 10,000 FE stored
		if (new Object() {
			// A one-use anonymous helper that returns the energy reported by the block entity's
			// ENERGY capability. It returns 0 when there is no block entity or the capability is
			// absent, so a missing machine can never reach the 10000 threshold.
			public int getEnergyStored(LevelAccessor level, BlockPos pos) {
				// The result sits in an AtomicInteger because a local captured by the ifPresent
				// lambda must be effectively final, and the lambda still has to set it.
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity tileEntity = level.m_7702_(pos);
				if (tileEntity != null)
					tileEntity.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(
							capability -> _retval.set(capability.getEnergyStored()));
				// Example: a machine reporting 12500 returns 12500 and passes the check below,
				// while one reporting 9999 fails and execute ends with no change.
				return _retval.get();
			}
		}.getEnergyStored(world, new BlockPos(x, y, z)) >= 10000) {
			// Slot 0: steelIngot
			if ((new Object() {
				// Each of these helpers repeats the same lookup for one slot. It returns m_41777_
				// of the stack in slotid, or ItemStack.f_41583_ when the block entity or its
				// ITEM_HANDLER capability is missing. The caller compares only the m_41720_
				// result, so the amount in a slot plays no part in the match.
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					// ItemStack.f_41583_ is the starting value, so it is what comes back whenever
					// the ifPresent lambda never runs.
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity tileEntity = world.m_7702_(pos);
					if (tileEntity != null)
						tileEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, new BlockPos(x, y, z), 0)).m_41720_() == CounterWeaponsModItems.STEELINGOT.get()
					// Slot 1: copperWire
					&& (new Object() {
						// Same lookup for slot 1. Because the conditions are joined with &&, each
						// later helper runs only while every earlier slot has matched, and the
						// first mismatch ends the whole test.
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity tileEntity = world.m_7702_(pos);
							if (tileEntity != null)
								tileEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, new BlockPos(x, y, z), 1)).m_41720_() == CounterWeaponsModItems.COPPERWIRE
							.get()
					// Slot 2: copperWire
					&& (new Object() {
						// Slots 1, 2, 13 and 14 all expect CounterWeaponsModItems.COPPERWIRE, and
						// each of the four is later passed through m_41774_ with 1 on its own.
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity tileEntity = world.m_7702_(pos);
							if (tileEntity != null)
								tileEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, new BlockPos(x, y, z), 2)).m_41720_() == CounterWeaponsModItems.COPPERWIRE
							.get()
					// Slot 3: steelIngot
					&& (new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity tileEntity = world.m_7702_(pos);
							if (tileEntity != null)
								tileEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, new BlockPos(x, y, z), 3)).m_41720_() == CounterWeaponsModItems.STEELINGOT
							.get()
					// Slot 4: diamond
					&& (new Object() {
						// Slots 4 and 7 are matched against the vanilla Items.f_42415_ instead of
						// an item registered by this mod.
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity tileEntity = world.m_7702_(pos);
							if (tileEntity != null)
								tileEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, new BlockPos(x, y, z), 4)).m_41720_() == Items.f_42415_
					// Slot 5: copperCoil
					&& (new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity tileEntity = world.m_7702_(pos);
							if (tileEntity != null)
								tileEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, new BlockPos(x, y, z), 5)).m_41720_() == CounterWeaponsModItems.COPPERCOIL
							.get()
					// Slot 6: copperCoil
					&& (new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity tileEntity = world.m_7702_(pos);
							if (tileEntity != null)
								tileEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, new BlockPos(x, y, z), 6)).m_41720_() == CounterWeaponsModItems.COPPERCOIL
							.get()
					// Slot 7: diamond
					&& (new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity tileEntity = world.m_7702_(pos);
							if (tileEntity != null)
								tileEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, new BlockPos(x, y, z), 7)).m_41720_() == Items.f_42415_
					// Slot 8: electricMotor
					&& (new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity tileEntity = world.m_7702_(pos);
							if (tileEntity != null)
								tileEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, new BlockPos(x, y, z), 8)).m_41720_() == CounterWeaponsModItems.ELECTRICMOTOR
							.get()
					// Slot 9: motherBoard
					&& (new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity tileEntity = world.m_7702_(pos);
							if (tileEntity != null)
								tileEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, new BlockPos(x, y, z), 9)).m_41720_() == CounterWeaponsModItems.MOTHERBOARD
							.get()
					// Slot 10: screen
					&& (new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity tileEntity = world.m_7702_(pos);
							if (tileEntity != null)
								tileEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, new BlockPos(x, y, z), 10)).m_41720_() == CounterWeaponsModItems.SCREEN.get()
					// Slot 11: electricMotor
					&& (new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity tileEntity = world.m_7702_(pos);
							if (tileEntity != null)
								tileEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, new BlockPos(x, y, z), 11)).m_41720_() == CounterWeaponsModItems.ELECTRICMOTOR
							.get()
					// Slot 12: metalSheet
					&& (new Object() {
						// Slots 12 and 15 are both compared to CounterWeaponsModItems.SHEETIRON.
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity tileEntity = world.m_7702_(pos);
							if (tileEntity != null)
								tileEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, new BlockPos(x, y, z), 12)).m_41720_() == CounterWeaponsModItems.SHEETIRON
							.get()
					// Slot 13: copperWire
					&& (new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity tileEntity = world.m_7702_(pos);
							if (tileEntity != null)
								tileEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, new BlockPos(x, y, z), 13)).m_41720_() == CounterWeaponsModItems.COPPERWIRE
							.get()
					// Slot 14: copperWire
					&& (new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity tileEntity = world.m_7702_(pos);
							if (tileEntity != null)
								tileEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, new BlockPos(x, y, z), 14)).m_41720_() == CounterWeaponsModItems.COPPERWIRE
							.get()
					// Slot 15: metalSheet
					&& (new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity tileEntity = world.m_7702_(pos);
							if (tileEntity != null)
								tileEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, new BlockPos(x, y, z), 15)).m_41720_() == CounterWeaponsModItems.SHEETIRON
							.get()
					// Output slot (16) count < 64
					&& (new Object() {
						// Unlike the other helpers, this one reads m_41613_ of slot 16 as an int,
						// giving 0 when there is no block entity or capability. Requiring a value
						// under 64 keeps the later write, which stores this value plus one, at 64
						// at most: 63 becomes 64, while 64 stops the craft.
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity tileEntity = world.m_7702_(pos);
							if (tileEntity != null)
								tileEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
										capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, new BlockPos(x, y, z), 16) < 64)
					// Slot 17: drawingCrusher
					&& (new Object() {
						// Slot 17 must hold CounterWeaponsModItems.DRAWINGSCRUSHER, but no write
						// below touches slot 17, so the same item stays there and serves every
						// later craft.
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity tileEntity = world.m_7702_(pos);
							if (tileEntity != null)
								tileEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, new BlockPos(x, y, z), 17)).m_41720_() == CounterWeaponsModItems.DRAWINGSCRUSHER
							.get()
					// Output slot (16) holds crushers or is empty
					&& (((new Object() {
						// Slot 16 is read twice, once for each side of ^. Both sides test the same
						// m_41720_ value, so when CRUSHER's m_5456_ and Blocks.f_50016_'s m_5456_
						// differ, at most one side can be true and ^ gives the same answer as ||.
						// Slot 16 passes when it matches either one.
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity tileEntity = world.m_7702_(pos);
							if (tileEntity != null)
								tileEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, new BlockPos(x, y, z), 16))
							.m_41720_() == CounterWeaponsModBlocks.CRUSHER.get().m_5456_()) ^ (new Object() {
								public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									BlockEntity tileEntity = world.m_7702_(pos);
									if (tileEntity != null)
										tileEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
												capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
									return _retval.get();
								}
							}.getItemStack(world, new BlockPos(x, y, z), 16).m_41720_() == Blocks.f_50016_
									.m_5456_()))
					// Slot 18: hardDrive2
					&& (new Object() {
						// Slot 18 is the last slot tested. Like slots 0–15, and unlike slot 17, it
						// is later passed through m_41774_ with 1.
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity tileEntity = world.m_7702_(pos);
							if (tileEntity != null)
								tileEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, new BlockPos(x, y, z), 18)).m_41720_() == CounterWeaponsModItems.HARDDRIVE_2
							.get()) {
					// Consume 10,000 FE
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					// The threshold above and the amount requested here are the same 10000, so a
					// block holding exactly 10000 passes and is asked for all of it. Simulate is
					// false, so the energy is taken for real before any slot is written.
					int _energyTo = 10000;
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(
								capability -> capability.extractEnergy(_energyTo, false));
					// Each slot update below fetches the block entity again and follows one
					// pattern. It takes m_41777_ of the slot's stack, calls m_41774_ with _amount
					// on it, and stores the result back with setStackInSlot. If the handler is not
					// an IItemHandlerModifiable, that slot is left as it was, although the energy
					// has already been extracted.
					BlockEntity tileEntity = world.m_7702_(new BlockPos(x, y, z));
					if (tileEntity != null) {
						// _amount is an effectively final local so the lambda can capture it;
						// changing it affects only this one slot.
						int _amount = 1;
						tileEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							// setStackInSlot is declared on IItemHandlerModifiable, so the pattern
							// match is needed before a whole stack can be written back.
							if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
								// Slot 1 is handled before slot 0. The order does not change the
								// outcome, because each slot is read and written on its own.
								ItemStack _setstack = _modHandlerSlot.getStackInSlot(1).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerSlot.setStackInSlot(1, _setstack);
							}
						});
					}
					BlockEntity tileEntity1 = world.m_7702_(new BlockPos(x, y, z));
					if (tileEntity1 != null) {
						int _amount = 1;
						tileEntity1.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
								ItemStack _setstack = _modHandlerSlot.getStackInSlot(0).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerSlot.setStackInSlot(0, _setstack);
							}
						});
					}
					BlockEntity tileEntity2 = world.m_7702_(new BlockPos(x, y, z));
					if (tileEntity2 != null) {
						int _amount = 1;
						tileEntity2.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
								ItemStack _setstack = _modHandlerSlot.getStackInSlot(2).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerSlot.setStackInSlot(2, _setstack);
							}
						});
					}
					BlockEntity tileEntity3 = world.m_7702_(new BlockPos(x, y, z));
					if (tileEntity3 != null) {
						int _amount = 1;
						tileEntity3.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
								ItemStack _setstack = _modHandlerSlot.getStackInSlot(3).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerSlot.setStackInSlot(3, _setstack);
							}
						});
					}
					// Slots 4 and 7 hold the Items.f_42415_ matched earlier and get the same
					// single-step update as the mod's own items.
					BlockEntity tileEntity4 = world.m_7702_(new BlockPos(x, y, z));
					if (tileEntity4 != null) {
						int _amount = 1;
						tileEntity4.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
								ItemStack _setstack = _modHandlerSlot.getStackInSlot(4).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerSlot.setStackInSlot(4, _setstack);
							}
						});
					}
					BlockEntity tileEntity5 = world.m_7702_(new BlockPos(x, y, z));
					if (tileEntity5 != null) {
						int _amount = 1;
						tileEntity5.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
								ItemStack _setstack = _modHandlerSlot.getStackInSlot(5).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerSlot.setStackInSlot(5, _setstack);
							}
						});
					}
					BlockEntity tileEntity6 = world.m_7702_(new BlockPos(x, y, z));
					if (tileEntity6 != null) {
						int _amount = 1;
						tileEntity6.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
								ItemStack _setstack = _modHandlerSlot.getStackInSlot(6).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerSlot.setStackInSlot(6, _setstack);
							}
						});
					}
					BlockEntity tileEntity7 = world.m_7702_(new BlockPos(x, y, z));
					if (tileEntity7 != null) {
						int _amount = 1;
						tileEntity7.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
								ItemStack _setstack = _modHandlerSlot.getStackInSlot(7).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerSlot.setStackInSlot(7, _setstack);
							}
						});
					}
					BlockEntity tileEntity8 = world.m_7702_(new BlockPos(x, y, z));
					if (tileEntity8 != null) {
						int _amount = 1;
						tileEntity8.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
								ItemStack _setstack = _modHandlerSlot.getStackInSlot(8).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerSlot.setStackInSlot(8, _setstack);
							}
						});
					}
					BlockEntity tileEntity9 = world.m_7702_(new BlockPos(x, y, z));
					if (tileEntity9 != null) {
						int _amount = 1;
						tileEntity9.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
								ItemStack _setstack = _modHandlerSlot.getStackInSlot(9).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerSlot.setStackInSlot(9, _setstack);
							}
						});
					}
					BlockEntity tileEntity10 = world.m_7702_(new BlockPos(x, y, z));
					if (tileEntity10 != null) {
						int _amount = 1;
						tileEntity10.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
								ItemStack _setstack = _modHandlerSlot.getStackInSlot(10).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerSlot.setStackInSlot(10, _setstack);
							}
						});
					}
					BlockEntity tileEntity11 = world.m_7702_(new BlockPos(x, y, z));
					if (tileEntity11 != null) {
						int _amount = 1;
						tileEntity11.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
								ItemStack _setstack = _modHandlerSlot.getStackInSlot(11).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerSlot.setStackInSlot(11, _setstack);
							}
						});
					}
					BlockEntity tileEntity12 = world.m_7702_(new BlockPos(x, y, z));
					if (tileEntity12 != null) {
						int _amount = 1;
						tileEntity12.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
								ItemStack _setstack = _modHandlerSlot.getStackInSlot(12).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerSlot.setStackInSlot(12, _setstack);
							}
						});
					}
					BlockEntity tileEntity13 = world.m_7702_(new BlockPos(x, y, z));
					if (tileEntity13 != null) {
						int _amount = 1;
						tileEntity13.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
								ItemStack _setstack = _modHandlerSlot.getStackInSlot(13).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerSlot.setStackInSlot(13, _setstack);
							}
						});
					}
					BlockEntity tileEntity14 = world.m_7702_(new BlockPos(x, y, z));
					if (tileEntity14 != null) {
						int _amount = 1;
						tileEntity14.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
								ItemStack _setstack = _modHandlerSlot.getStackInSlot(14).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerSlot.setStackInSlot(14, _setstack);
							}
						});
					}
					BlockEntity tileEntity15 = world.m_7702_(new BlockPos(x, y, z));
					if (tileEntity15 != null) {
						int _amount = 1;
						tileEntity15.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
								ItemStack _setstack = _modHandlerSlot.getStackInSlot(15).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerSlot.setStackInSlot(15, _setstack);
							}
						});
					}
					BlockEntity tileEntity16 = world.m_7702_(new BlockPos(x, y, z));
					if (tileEntity16 != null) {
						int _amount = 1;
						tileEntity16.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
								// Slot 18 is the last input updated. Slots 16 and 17 are skipped:
								// 16 is the output and 17 stays in place.
								ItemStack _setstack = _modHandlerSlot.getStackInSlot(18).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerSlot.setStackInSlot(18, _setstack);
							}
						});
					}
					BlockEntity tileEntity17 = world.m_7702_(new BlockPos(x, y, z));
					if (tileEntity17 != null) {
						// The output is a fresh stack of the crusher block, not the stack already
						// in slot 16 changed in place. Its amount is set through m_41764_ to slot
						// 16's current m_41613_ plus one. With 5 already there, the new stack is
						// given 6 and replaces the old one; with the slot reading 0, it is given
						// 1.
						ItemStack _setstack = new ItemStack(CounterWeaponsModBlocks.CRUSHER.get());
						_setstack.m_41764_(new Object() {
							// This helper reads slot 16 after the input slots have been written.
							// Those writes touch only slots 0–15 and 18, so it sees the same value
							// that was checked to be below 64.
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity tileEntity = world.m_7702_(pos);
								if (tileEntity != null)
									tileEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
											capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, new BlockPos(x, y, z), 16) + 1);
						// setStackInSlot replaces the whole content of slot 16, which is why the
						// amount adds one to the existing count instead of being a plain 1. As
						// with the inputs, nothing is written when the handler is not an
						// IItemHandlerModifiable.
						tileEntity17.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
								_modHandlerSlot.setStackInSlot(16, _setstack);
							}
						});
					}
				}
		}
	}
}
