/*
 * Runs one processing step for a chemical storage block at (x, y, z). If the block holds at least
 * 1000 energy, it tests slots 0 and 1 of its item handler and the blocks one above, one below and
 * two below against six recipes. Each recipe that matches asks for 1000 energy and replaces the
 * block two below with a product. It also sets the block above to the CHEMICALSTORAGE default
 * state, and two recipes adjust slots 0 and 1. The recipes are separate if statements run in
 * order, so a later one sees the blocks an earlier one placed during the same call. Nothing is
 * kept between calls: all input and output lives in the world and in this block entity.
 */
package net.mcreator.counterweapons.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.counterweapons.init.CounterWeaponsModBlocks;
import net.mcreator.counterweapons.init.CounterWeaponsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class ChemicalstorageObnovitTaktProcedure {
/**
 * The coordinates are those of the storage block itself. Every other position read or written is
 * y+1, y-1 or y-2 in the same column.
 */
public static void execute(LevelAccessor world, double x, double y, double z) {
// every conversion below needs at least 1000 energy stored in this block
if ((new Object(){
	// Stays 0 when there is no block entity or no energy capability, so such a block never reaches
	// the threshold. For example, 1000 stored passes the >= test and 999 does not.
	public int getEnergyStored(LevelAccessor level, BlockPos pos) {
		AtomicInteger _retval = new AtomicInteger(0);
		BlockEntity _ent = level.m_7702_(pos);
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
		return _retval.get();
	}
}.getEnergyStored(world, new BlockPos(x, y, z))) >= 1000) {
// Recipe 1 needs SULFUR in both slots, STORAGEOFCHEMICALS_1 above, the plant directly below and
// Blocks.f_152501_ two below. Each block test compares by identity with the default state, so the
// right block in any other state fails.
if (((new Object(){
	// Starts from ItemStack.f_41583_ and keeps it when the block entity or its item handler is
	// absent. A fresh helper like this is declared for every slot read.
	public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
		AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity _ent = world.m_7702_(pos);
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
		return _retval.get();
	}
}.getItemStack(world, new BlockPos(x, y, z), (int) (0))).m_41720_() == CounterWeaponsModItems.SULFUR.get())
 && (((new Object(){
	public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
		AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity _ent = world.m_7702_(pos);
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
		return _retval.get();
	}
}.getItemStack(world, new BlockPos(x, y, z), (int) (1))).m_41720_() == CounterWeaponsModItems.SULFUR.get())
 && ((world.m_8055_(new BlockPos(x, (y + 1), z))) == CounterWeaponsModBlocks.STORAGEOFCHEMICALS_1.get().m_49966_())
 && ((world.m_8055_(new BlockPos(x, (y - 1), z))) == CounterWeaponsModBlocks.CHEMICALTREATMENTPLANT.get().m_49966_())
 && ((world.m_8055_(new BlockPos(x, (y - 2), z))) == Blocks.f_152501_.m_49966_()))) {
{
// With simulate set to false the energy is really taken. The returned amount is ignored, and if
// the capability is missing nothing is taken but the recipe still goes on.
BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
int _amount = (int) 1000;
if (_ent != null)
_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> {
capability.extractEnergy(_amount, false);
});
}
BlockEntity _ent1 = world.m_7702_(new BlockPos(x, y, z));
int _slotid1 = (int) 0;
int _amount1 = (int) 1;
if (_ent1 != null)
_ent1.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
	// Only a modifiable handler is changed. Otherwise slot 0 keeps its stack even though the
	// energy has already been asked for.
	if (capability instanceof IItemHandlerModifiable) {
		ItemStack _stk1 = capability.getStackInSlot(_slotid1).m_41777_();
		// _amount1 is 1 and is applied to the stack read from slot 0. The result is then stored
		// back with setStackInSlot.
		_stk1.m_41774_(_amount1);
		((IItemHandlerModifiable) capability).setStackInSlot(_slotid1, _stk1);
	}
});
// Same step for slot 1, using a fresh block entity lookup.
BlockEntity _ent2 = world.m_7702_(new BlockPos(x, y, z));
int _slotid2 = (int) 1;
int _amount2 = (int) 1;
if (_ent2 != null)
_ent2.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
	if (capability instanceof IItemHandlerModifiable) {
		ItemStack _stk2 = capability.getStackInSlot(_slotid2).m_41777_();
		_stk2.m_41774_(_amount2);
		((IItemHandlerModifiable) capability).setStackInSlot(_slotid2, _stk2);
	}
});
{
// The block two below becomes Blocks.f_152504_, which is the state that recipes 2 and 4 look for.
BlockPos _bp = new BlockPos(x, (y - 2), z);
BlockState _bs = Blocks.f_152504_.m_49966_();
BlockState _bso = world.m_8055_(_bp);
// carry over matching properties from the block being replaced
for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
// The old property is matched by name in the new block's state definition. Old properties the new
// block lacks are skipped.
Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
if (_property != null && _bs.m_61143_(_property) != null) {
// If the new property rejects the copied value, the exception is swallowed and that property keeps
// the new block's default.
try {
_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
} catch (Exception e) {
}
}
}
world.m_7731_(_bp, _bs, 3);
}
{
// The block above becomes CHEMICALSTORAGE. Recipe 2 does not test the block above, so it can still
// match later in the same call.
BlockPos _bp = new BlockPos(x, (y + 1), z);
BlockState _bs = CounterWeaponsModBlocks.CHEMICALSTORAGE.get().m_49966_();
BlockState _bso = world.m_8055_(_bp);
for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
if (_property != null && _bs.m_61143_(_property) != null) {
try {
_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
} catch (Exception e) {
}
}
}
world.m_7731_(_bp, _bs, 3);
}
}
// Recipe 2 needs Items.f_42589_ in both slots, the plant below and Blocks.f_152504_ two below; the
// block above is not tested. For example, after recipe 1 has placed Blocks.f_152504_, this recipe
// fires in the same call only if both slots now hold Items.f_42589_.
if (((new Object(){
	public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
		AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity _ent = world.m_7702_(pos);
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
		return _retval.get();
	}
}.getItemStack(world, new BlockPos(x, y, z), (int) (0))).m_41720_() == Items.f_42589_)
 && (((new Object(){
	public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
		AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity _ent = world.m_7702_(pos);
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
		return _retval.get();
	}
}.getItemStack(world, new BlockPos(x, y, z), (int) (1))).m_41720_() == Items.f_42589_)
 && ((world.m_8055_(new BlockPos(x, (y - 1), z))) == CounterWeaponsModBlocks.CHEMICALTREATMENTPLANT.get().m_49966_())
 && ((world.m_8055_(new BlockPos(x, (y - 2), z))) == Blocks.f_152504_.m_49966_()))) {
{
// Energy is not checked again here: the 1000 test ran once at the top. A second recipe matching in
// the same call therefore asks for another 1000 from whatever is left.
BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
int _amount = (int) 1000;
if (_ent != null)
_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> {
capability.extractEnergy(_amount, false);
});
}
BlockEntity _ent1 = world.m_7702_(new BlockPos(x, y, z));
int _slotid1 = (int) 0;
int _amount1 = (int) 1;
if (_ent1 != null)
_ent1.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
	if (capability instanceof IItemHandlerModifiable) {
		ItemStack _stk1 = capability.getStackInSlot(_slotid1).m_41777_();
		_stk1.m_41774_(_amount1);
		((IItemHandlerModifiable) capability).setStackInSlot(_slotid1, _stk1);
	}
});
BlockEntity _ent2 = world.m_7702_(new BlockPos(x, y, z));
int _slotid2 = (int) 1;
int _amount2 = (int) 1;
if (_ent2 != null)
_ent2.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
	if (capability instanceof IItemHandlerModifiable) {
		ItemStack _stk2 = capability.getStackInSlot(_slotid2).m_41777_();
		_stk2.m_41774_(_amount2);
		((IItemHandlerModifiable) capability).setStackInSlot(_slotid2, _stk2);
	}
});
{
BlockPos _bp = new BlockPos(x, (y - 2), z);
// Puts back Blocks.f_152501_ two below, the state recipe 1 starts from.
BlockState _bs = Blocks.f_152501_.m_49966_();
BlockState _bso = world.m_8055_(_bp);
for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
if (_property != null && _bs.m_61143_(_property) != null) {
try {
_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
} catch (Exception e) {
}
}
}
world.m_7731_(_bp, _bs, 3);
}
{
BlockPos _bp = new BlockPos(x, (y + 1), z);
BlockState _bs = CounterWeaponsModBlocks.CHEMICALSTORAGE.get().m_49966_();
BlockState _bso = world.m_8055_(_bp);
for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
if (_property != null && _bs.m_61143_(_property) != null) {
try {
_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
} catch (Exception e) {
}
}
}
world.m_7731_(_bp, _bs, 3);
}
// Items are spawned only when world is a Level whose m_5776_() is false. For any other
// LevelAccessor the two stacks are never created.
if (world instanceof Level _level) {
if (!_level.m_5776_()) {
// Each entity holds one Items.f_42590_ at the storage block's own position and gets m_32010_(10).
// The block is repeated below, so two separate entities are added.
ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42590_));
_entityToSpawn.m_32010_(10);
_level.m_7967_(_entityToSpawn);
}
}
if (world instanceof Level _level) {
if (!_level.m_5776_()) {
ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42590_));
_entityToSpawn.m_32010_(10);
_level.m_7967_(_entityToSpawn);
}
}
}
// Recipe 3 needs the plant below, Blocks.f_50016_ two below and STORAGEOFCHEMICALS_1 above. It
// reads and changes no items.
if (((world.m_8055_(new BlockPos(x, (y - 1), z))) == CounterWeaponsModBlocks.CHEMICALTREATMENTPLANT.get().m_49966_())
 && ((world.m_8055_(new BlockPos(x, (y - 2), z))) == Blocks.f_50016_.m_49966_())
 && ((world.m_8055_(new BlockPos(x, (y + 1), z))) == CounterWeaponsModBlocks.STORAGEOFCHEMICALS_1.get().m_49966_())) {
{
BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
int _amount = (int) 1000;
if (_ent != null)
_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> {
capability.extractEnergy(_amount, false);
});
}
// ACID is placed in its bare default state, with no properties carried over from the replaced
// block.
world.m_7731_(new BlockPos(x, (y - 2), z), CounterWeaponsModBlocks.ACID.get().m_49966_(), 3);
{
BlockPos _bp = new BlockPos(x, (y + 1), z);
BlockState _bs = CounterWeaponsModBlocks.CHEMICALSTORAGE.get().m_49966_();
BlockState _bso = world.m_8055_(_bp);
for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
if (_property != null && _bs.m_61143_(_property) != null) {
try {
_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
} catch (Exception e) {
}
}
}
world.m_7731_(_bp, _bs, 3);
}
}
// Recipe 4 needs Blocks.f_152504_ two below and STORAGEOFCHEMICALS_2 above, with no item test. It
// turns the block two below back into Blocks.f_152501_.
if (((world.m_8055_(new BlockPos(x, (y - 1), z))) == CounterWeaponsModBlocks.CHEMICALTREATMENTPLANT.get().m_49966_())
 && ((world.m_8055_(new BlockPos(x, (y - 2), z))) == Blocks.f_152504_.m_49966_())
 && ((world.m_8055_(new BlockPos(x, (y + 1), z))) == CounterWeaponsModBlocks.STORAGEOFCHEMICALS_2.get().m_49966_())) {
{
BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
int _amount = (int) 1000;
if (_ent != null)
_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> {
capability.extractEnergy(_amount, false);
});
}
{
BlockPos _bp = new BlockPos(x, (y + 1), z);
BlockState _bs = CounterWeaponsModBlocks.CHEMICALSTORAGE.get().m_49966_();
BlockState _bso = world.m_8055_(_bp);
for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
if (_property != null && _bs.m_61143_(_property) != null) {
try {
_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
} catch (Exception e) {
}
}
}
world.m_7731_(_bp, _bs, 3);
}
{
BlockPos _bp = new BlockPos(x, (y - 2), z);
BlockState _bs = Blocks.f_152501_.m_49966_();
BlockState _bso = world.m_8055_(_bp);
for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
if (_property != null && _bs.m_61143_(_property) != null) {
try {
_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
} catch (Exception e) {
}
}
}
world.m_7731_(_bp, _bs, 3);
}
}
// Recipe 5 needs Blocks.f_50016_ two below and STORAGEOFCHEMICALS_2 above.
if (((world.m_8055_(new BlockPos(x, (y - 1), z))) == CounterWeaponsModBlocks.CHEMICALTREATMENTPLANT.get().m_49966_())
 && ((world.m_8055_(new BlockPos(x, (y - 2), z))) == Blocks.f_50016_.m_49966_())
 && ((world.m_8055_(new BlockPos(x, (y + 1), z))) == CounterWeaponsModBlocks.STORAGEOFCHEMICALS_2.get().m_49966_())) {
{
BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
int _amount = (int) 1000;
if (_ent != null)
_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> {
capability.extractEnergy(_amount, false);
});
}
// Blocks.f_49990_ is placed in its default state, with no property carry-over.
world.m_7731_(new BlockPos(x, (y - 2), z), Blocks.f_49990_.m_49966_(), 3);
{
BlockPos _bp = new BlockPos(x, (y + 1), z);
BlockState _bs = CounterWeaponsModBlocks.CHEMICALSTORAGE.get().m_49966_();
BlockState _bso = world.m_8055_(_bp);
for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
if (_property != null && _bs.m_61143_(_property) != null) {
try {
_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
} catch (Exception e) {
}
}
}
world.m_7731_(_bp, _bs, 3);
}
}
// Recipe 6 needs Blocks.f_50016_ two below and REINFORCEDTANK above. It turns the block two below
// into the default state of Blocks.f_49991_.
if (((world.m_8055_(new BlockPos(x, (y - 1), z))) == CounterWeaponsModBlocks.CHEMICALTREATMENTPLANT.get().m_49966_())
 && ((world.m_8055_(new BlockPos(x, (y - 2), z))) == Blocks.f_50016_.m_49966_())
 && ((world.m_8055_(new BlockPos(x, (y + 1), z))) == CounterWeaponsModBlocks.REINFORCEDTANK.get().m_49966_())) {
{
BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
int _amount = (int) 1000;
if (_ent != null)
_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> {
capability.extractEnergy(_amount, false);
});
}
world.m_7731_(new BlockPos(x, (y - 2), z), Blocks.f_49991_.m_49966_(), 3);
{
// As in every recipe, the block above ends as CHEMICALSTORAGE, keeping any same-named properties
// the old block had.
BlockPos _bp = new BlockPos(x, (y + 1), z);
BlockState _bs = CounterWeaponsModBlocks.CHEMICALSTORAGE.get().m_49966_();
BlockState _bso = world.m_8055_(_bp);
for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
if (_property != null && _bs.m_61143_(_property) != null) {
try {
_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
} catch (Exception e) {
}
}
}
world.m_7731_(_bp, _bs, 3);
}
}
}
}
}
