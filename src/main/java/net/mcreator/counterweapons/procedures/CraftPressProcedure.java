/*
 * Runs one crafting step for the block entity at x, y, z. All tests are joined by && and checked
 * left to right: at least 10000 stored energy, fixed items in slots 0 to 15, DRAWINGS_PRESS in
 * slot 17, HARDDRIVE_2 in slot 18, and an output slot 16 that passes its item test and reads below
 * 64. Only after every test passes does it extract 10000 energy, apply m_41774_ with 1 to slots 0
 * to 15 and 18, and write a PRESS stack one larger than before into slot 16. Every read and write
 * looks the block entity up again through m_7702_, so nothing is cached between steps.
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
 * Has only the static execute entry point and no fields, so separate calls share no state beyond
 * the world they are given.
 */
public class CraftPressProcedure {
	/**
	 * The caller must pass the position of a block entity that exposes both an energy and an
	 * item-handler capability. Each lookup builds a new BlockPos from x, y and z. When any test
	 * fails, the method returns without changing energy or inventory.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Energy is tested first. Because && short-circuits, a block holding, say, 9999 energy
		// never has its inventory read at all, and the first failing slot test stops all later
		// reads.
		if (new Object() {
			// Wraps the Forge energy read in an anonymous object so it can be called inline inside
			// the condition.
			public int getEnergyStored(LevelAccessor level, BlockPos pos) {
				// An AtomicInteger carries the result out of the ifPresent lambda, which can only
				// capture effectively final locals. Starting at 0 means a missing capability fails
				// the 10000 test.
				AtomicInteger _retval = new AtomicInteger(0);
				// When m_7702_ returns null, no capability is queried and the value stays 0, so 0
				// >= 10000 fails and the method does nothing.
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
				return _retval.get();
			}
		}.getEnergyStored(world, new BlockPos(x, y, z)) >= 10000
				&& (new Object() {
					// Reads slot 0. Every getItemStack helper below is this same code with a
					// different slot index. Each result is compared with == against whatever
					// m_41720_ returns, so the test is reference identity with the registered item
					// object.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						// Starts from ItemStack.f_41583_ so the helper never returns null, even
						// when there is no block entity or no item-handler capability.
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								// Stores m_41777_ applied to the slot's stack. slotid is not range
								// checked here, so the handler decides what an index past its slot
								// count does.
								_retval.set(capability.getStackInSlot(slotid).m_41777_());
							});
						return _retval.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), (int) (0))).m_41720_() == CounterWeaponsModItems.STEELINGOT.get()
				&& (new Object() {
					// Slots 1 and 2 are both tested against COPPERWIRE, so the recipe needs two of
					// them.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(slotid).m_41777_());
							});
						return _retval.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), (int) (1))).m_41720_() == CounterWeaponsModItems.COPPERWIRE.get()
				&& (new Object() {
					// The second COPPERWIRE slot. If slot 1 already failed, short-circuiting means
					// this read never happens.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(slotid).m_41777_());
							});
						return _retval.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), (int) (2))).m_41720_() == CounterWeaponsModItems.COPPERWIRE.get()
				&& (new Object() {
					// Slots 3 and 4 expect STEELINGOT, as slot 0 did.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(slotid).m_41777_());
							});
						return _retval.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), (int) (3))).m_41720_() == CounterWeaponsModItems.STEELINGOT.get()
				&& (new Object() {
					// Slot 4 is the third STEELINGOT slot, after slots 0 and 3.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(slotid).m_41777_());
							});
						return _retval.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), (int) (4))).m_41720_() == CounterWeaponsModItems.STEELINGOT.get()
				&& (new Object() {
					// Slots 5 and 6 both expect Items.f_151049_, taken from the Items class and
					// not from the mod's own registry.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(slotid).m_41777_());
							});
						return _retval.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), (int) (5))).m_41720_() == Items.f_151049_
				&& (new Object() {
					// The second Items.f_151049_ slot. As with every slot test, only the item is
					// compared, and no count is checked.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(slotid).m_41777_());
							});
						return _retval.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), (int) (6))).m_41720_() == Items.f_151049_
				&& (new Object() {
					// Slot 7 is the fourth STEELINGOT slot; together with slots 0, 3 and 4, the
					// recipe needs four.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(slotid).m_41777_());
							});
						return _retval.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), (int) (7))).m_41720_() == CounterWeaponsModItems.STEELINGOT.get()
				&& (new Object() {
					// Slots 8 and 11 both expect ELECTRICMOTOR, with MOTHERBOARD in slot 9 and
					// SCREEN in slot 10 between them.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(slotid).m_41777_());
							});
						return _retval.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), (int) (8))).m_41720_() == CounterWeaponsModItems.ELECTRICMOTOR.get()
				&& (new Object() {
					// Slot 9 must hold MOTHERBOARD.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(slotid).m_41777_());
							});
						return _retval.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), (int) (9))).m_41720_() == CounterWeaponsModItems.MOTHERBOARD.get()
				&& (new Object() {
					// Slot 10 must hold SCREEN.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(slotid).m_41777_());
							});
						return _retval.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), (int) (10))).m_41720_() == CounterWeaponsModItems.SCREEN.get()
				&& (new Object() {
					// Slot 11 is the second ELECTRICMOTOR slot.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(slotid).m_41777_());
							});
						return _retval.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), (int) (11))).m_41720_() == CounterWeaponsModItems.ELECTRICMOTOR.get()
				&& (new Object() {
					// Slots 12 and 15 expect Items.f_42416_, and slots 13 and 14 between them
					// expect BRONZEINGOT.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(slotid).m_41777_());
							});
						return _retval.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), (int) (12))).m_41720_() == Items.f_42416_
				&& (new Object() {
					// Slot 13 is the first of the two BRONZEINGOT slots.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(slotid).m_41777_());
							});
						return _retval.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), (int) (13))).m_41720_() == CounterWeaponsModItems.BRONZEINGOT.get()
				&& (new Object() {
					// Slot 14 is the second BRONZEINGOT slot.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(slotid).m_41777_());
							});
						return _retval.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), (int) (14))).m_41720_() == CounterWeaponsModItems.BRONZEINGOT.get()
				&& (new Object() {
					// Slot 15 is the last input slot, and the second Items.f_42416_ slot.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(slotid).m_41777_());
							});
						return _retval.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), (int) (15))).m_41720_() == Items.f_42416_
				&& new Object() {
					// Reads the m_41613_ value of slot 16 into an AtomicInteger and returns 0 when
					// the block entity or capability is absent. The < 64 cap leaves room for one
					// more item: at 63 this run writes 64, and the next call stops at this test.
					public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								// The lambda writes m_41613_ of the stack in the slot directly,
								// with no m_41777_ step, because only a number is needed.
								_retval.set(capability.getStackInSlot(slotid).m_41613_());
							});
						return _retval.get();
					}
				}.getAmount(world, new BlockPos(x, y, z), (int) (16)) < 64
				&& (new Object() {
					// Slot 17 must hold DRAWINGS_PRESS. It is only checked: no write below touches
					// it, so one drawing serves every run.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(slotid).m_41777_());
							});
						return _retval.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), (int) (17))).m_41720_() == CounterWeaponsModItems.DRAWINGS_PRESS.get()
				// output slot must either already hold presses or be empty
				&& (((new Object() {
					// First half of the output-slot test: true when slot 16's item equals m_5456_
					// of the PRESS block.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(slotid).m_41777_());
							});
						return _retval.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), (int) (16))).m_41720_() == CounterWeaponsModBlocks.PRESS.get().m_5456_())
						^ (new Object() {
							// Second half: compares slot 16 with Blocks.f_50016_.m_5456_(). The ^
							// operator is true only when exactly one of the two comparisons holds,
							// so this test passes in that case and fails when neither or both do.
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, new BlockPos(x, y, z), (int) (16))).m_41720_() == Blocks.f_50016_.m_5456_())
				&& (new Object() {
					// Slot 18 must hold HARDDRIVE_2. Unlike slot 17, it is among the slots changed
					// below.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(slotid).m_41777_());
							});
						return _retval.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), (int) (18))).m_41720_() == CounterWeaponsModItems.HARDDRIVE_2.get()) {
			{
				// Energy is taken before any slot changes. extractEnergy runs with simulate set to
				// false and its return value is ignored; the >= 10000 test above was the only
				// check on the amount.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				// The same 10000 as the threshold in the first test, so a block holding exactly
				// 10000 can run once.
				int _amount = (int) (10000);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.extractEnergy(_amount, false));
			}
			{
				// Slot 1 is handled before slot 0. Each of the following blocks repeats this step
				// for one slot, and their order does not change the result, because no block reads
				// another block's slot.
				BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
				if (blockEntity != null) {
					// Slot 1 is the first COPPERWIRE slot; each block sets only _sltid and
					// _amount, and the rest is the same.
					int _sltid = (int) (1);
					int _amount = (int) (1);
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// Writes only when the handler is an IItemHandlerModifiable; for any other
						// handler, this slot is left as it was.
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
							// Works on m_41777_ of the slot's stack, calls m_41774_ with _amount
							// on it, and stores it back with setStackInSlot. The handler sees the
							// change only through that call.
							ItemStack _setstack = _modHandlerEntSlot.getStackInSlot(_sltid).m_41777_();
							_setstack.m_41774_(_amount);
							_modHandlerEntSlot.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			{
				// Slot 0, the first STEELINGOT slot, gets the same step as slot 1.
				BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
				if (blockEntity != null) {
					int _sltid = (int) (0);
					int _amount = (int) (1);
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
							ItemStack _setstack = _modHandlerEntSlot.getStackInSlot(_sltid).m_41777_();
							_setstack.m_41774_(_amount);
							_modHandlerEntSlot.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			{
				// Slot 2, the second COPPERWIRE slot.
				BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
				if (blockEntity != null) {
					int _sltid = (int) (2);
					int _amount = (int) (1);
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
							ItemStack _setstack = _modHandlerEntSlot.getStackInSlot(_sltid).m_41777_();
							_setstack.m_41774_(_amount);
							_modHandlerEntSlot.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			{
				BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
				if (blockEntity != null) {
					int _sltid = (int) (3);
					int _amount = (int) (1);
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
							ItemStack _setstack = _modHandlerEntSlot.getStackInSlot(_sltid).m_41777_();
							_setstack.m_41774_(_amount);
							_modHandlerEntSlot.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			{
				BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
				if (blockEntity != null) {
					int _sltid = (int) (4);
					int _amount = (int) (1);
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
							ItemStack _setstack = _modHandlerEntSlot.getStackInSlot(_sltid).m_41777_();
							_setstack.m_41774_(_amount);
							_modHandlerEntSlot.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			{
				// Slot 5 and the next block for slot 6 cover the two Items.f_151049_ slots.
				BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
				if (blockEntity != null) {
					int _sltid = (int) (5);
					int _amount = (int) (1);
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
							ItemStack _setstack = _modHandlerEntSlot.getStackInSlot(_sltid).m_41777_();
							_setstack.m_41774_(_amount);
							_modHandlerEntSlot.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			{
				BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
				if (blockEntity != null) {
					int _sltid = (int) (6);
					int _amount = (int) (1);
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
							ItemStack _setstack = _modHandlerEntSlot.getStackInSlot(_sltid).m_41777_();
							_setstack.m_41774_(_amount);
							_modHandlerEntSlot.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			{
				BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
				if (blockEntity != null) {
					int _sltid = (int) (7);
					int _amount = (int) (1);
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
							ItemStack _setstack = _modHandlerEntSlot.getStackInSlot(_sltid).m_41777_();
							_setstack.m_41774_(_amount);
							_modHandlerEntSlot.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			{
				// Slot 8, the first ELECTRICMOTOR slot; slots 9 to 15 follow in order.
				BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
				if (blockEntity != null) {
					int _sltid = (int) (8);
					int _amount = (int) (1);
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
							ItemStack _setstack = _modHandlerEntSlot.getStackInSlot(_sltid).m_41777_();
							_setstack.m_41774_(_amount);
							_modHandlerEntSlot.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			{
				BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
				if (blockEntity != null) {
					int _sltid = (int) (9);
					int _amount = (int) (1);
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
							ItemStack _setstack = _modHandlerEntSlot.getStackInSlot(_sltid).m_41777_();
							_setstack.m_41774_(_amount);
							_modHandlerEntSlot.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			{
				BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
				if (blockEntity != null) {
					int _sltid = (int) (10);
					int _amount = (int) (1);
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
							ItemStack _setstack = _modHandlerEntSlot.getStackInSlot(_sltid).m_41777_();
							_setstack.m_41774_(_amount);
							_modHandlerEntSlot.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			{
				BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
				if (blockEntity != null) {
					int _sltid = (int) (11);
					int _amount = (int) (1);
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
							ItemStack _setstack = _modHandlerEntSlot.getStackInSlot(_sltid).m_41777_();
							_setstack.m_41774_(_amount);
							_modHandlerEntSlot.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			{
				BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
				if (blockEntity != null) {
					int _sltid = (int) (12);
					int _amount = (int) (1);
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
							ItemStack _setstack = _modHandlerEntSlot.getStackInSlot(_sltid).m_41777_();
							_setstack.m_41774_(_amount);
							_modHandlerEntSlot.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			{
				BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
				if (blockEntity != null) {
					int _sltid = (int) (13);
					int _amount = (int) (1);
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
							ItemStack _setstack = _modHandlerEntSlot.getStackInSlot(_sltid).m_41777_();
							_setstack.m_41774_(_amount);
							_modHandlerEntSlot.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			{
				BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
				if (blockEntity != null) {
					int _sltid = (int) (14);
					int _amount = (int) (1);
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
							ItemStack _setstack = _modHandlerEntSlot.getStackInSlot(_sltid).m_41777_();
							_setstack.m_41774_(_amount);
							_modHandlerEntSlot.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			{
				BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
				if (blockEntity != null) {
					int _sltid = (int) (15);
					int _amount = (int) (1);
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
							ItemStack _setstack = _modHandlerEntSlot.getStackInSlot(_sltid).m_41777_();
							_setstack.m_41774_(_amount);
							_modHandlerEntSlot.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			{
				// Slot 18 gets the same step as the inputs. Slots 16 and 17 are skipped here: slot
				// 16 is rewritten below, and slot 17 is never changed.
				BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
				if (blockEntity != null) {
					int _sltid = (int) (18);
					int _amount = (int) (1);
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
							ItemStack _setstack = _modHandlerEntSlot.getStackInSlot(_sltid).m_41777_();
							_setstack.m_41774_(_amount);
							_modHandlerEntSlot.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			{
				// Runs last, so the output appears only after energy has been taken and every
				// input block has run.
				BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
				if (blockEntity != null) {
					int _sltid = (int) (16);
					// A new PRESS stack replaces whatever slot 16 held. The earlier test allowed
					// that to be either PRESS items or the Blocks.f_50016_ item, and held it below
					// 64.
					ItemStack _setstack = new ItemStack(CounterWeaponsModBlocks.PRESS.get());
					// The size comes from slot 16's current getAmount plus 1: with 5 presses
					// stored it becomes 6, and with getAmount at 0 it becomes 1. Slot 16 is read
					// again here, but no earlier write touched it, so it matches the value from
					// the test.
					_setstack.m_41764_(new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(slotid).m_41613_());
								});
							return _retval.get();
						}
					}.getAmount(world, new BlockPos(x, y, z), (int) (16)) + (int) (1));
					// As with the inputs, the new stack is stored only when the handler is an
					// IItemHandlerModifiable.
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
							_modHandlerEntSlot.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
		}
	}
}
