/*
 * Crafts one weapon from three parts held in a block entity's item handler. Slot 0 holds the
 * muzzle, slot 1 the mechanism, slot 2 the grip, and slot 3 is the output. It acts only when the
 * handler is modifiable and slot 3 is empty, and every recipe needs GUNMECHANISM in slot 1.
 */
package net.mcreator.counterweapons.procedures;

import net.mcreator.counterweapons.init.CounterWeaponsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class WeaponsworkbenchCraftProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot && _modHandlerEntSlot.getStackInSlot(3).m_41619_()) {
					Item _muzzle = _modHandlerEntSlot.getStackInSlot(0).m_41720_();
					Item _mechanism = _modHandlerEntSlot.getStackInSlot(1).m_41720_();
					Item _grip = _modHandlerEntSlot.getStackInSlot(2).m_41720_();
					// The result stays empty when no recipe matches, and then the consume step
					// below is skipped.
					ItemStack _result = ItemStack.f_41583_;
					if (_mechanism == CounterWeaponsModItems.GUNMECHANISM.get()) {
						// MUZZLEGUNS with PISTOLGRIP gives PISTOL_1, MUZZLEGUNS with GUNGRIP gives
						// FOURTYSEVENAKA_1, and MUZZLEGUNSSTONE with GUNGRIP gives
						// HOMEMADESHOTGUN_1.
						if (_muzzle == CounterWeaponsModItems.MUZZLEGUNS.get() && _grip == CounterWeaponsModItems.PISTOLGRIP.get()) {
							_result = new ItemStack(CounterWeaponsModItems.PISTOL_1.get());
						} else if (_muzzle == CounterWeaponsModItems.MUZZLEGUNS.get() && _grip == CounterWeaponsModItems.GUNGRIP.get()) {
							_result = new ItemStack(CounterWeaponsModItems.FOURTYSEVENAKA_1.get());
						} else if (_muzzle == CounterWeaponsModItems.MUZZLEGUNSSTONE.get() && _grip == CounterWeaponsModItems.GUNGRIP.get()) {
							_result = new ItemStack(CounterWeaponsModItems.HOMEMADESHOTGUN_1.get());
						}
					}
					if (!_result.m_41619_()) {
						// One item is taken from each of slots 0 to 2, so stacks of 2 muzzles, 1
						// mechanism and 4 grips are left with 1, 0 and 3.
						for (int _sltid = 0; _sltid < 3; _sltid++) {
							ItemStack _setstack = _modHandlerEntSlot.getStackInSlot(_sltid).m_41777_();
							_setstack.m_41774_(1);
							_modHandlerEntSlot.setStackInSlot(_sltid, _setstack);
						}
						_modHandlerEntSlot.setStackInSlot(3, _result);
					}
				}
			});
	}
}
