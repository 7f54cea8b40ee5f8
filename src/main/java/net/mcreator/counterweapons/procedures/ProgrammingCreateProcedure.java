/*
 * Turns four disc pieces in a block entity's item slots into one HARDDRIVE_2. It reads the block
 * entity's item handler and acts only if the handler is modifiable, slots 0 to 3 hold PIECEDISC,
 * PIECEDISC_1, PIECEDISC_2 and PIECEDISC_3 in that order, and output slot 4 is empty. A missing
 * block entity or handler leaves everything unchanged.
 */
package net.mcreator.counterweapons.procedures;

import net.mcreator.counterweapons.init.CounterWeaponsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class ProgrammingCreateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot
						&& _modHandlerEntSlot.getStackInSlot(0).m_41720_() == CounterWeaponsModItems.PIECEDISC.get()
						&& _modHandlerEntSlot.getStackInSlot(1).m_41720_() == CounterWeaponsModItems.PIECEDISC_1.get()
						&& _modHandlerEntSlot.getStackInSlot(2).m_41720_() == CounterWeaponsModItems.PIECEDISC_2.get()
						&& _modHandlerEntSlot.getStackInSlot(3).m_41720_() == CounterWeaponsModItems.PIECEDISC_3.get()
						&& _modHandlerEntSlot.getStackInSlot(4).m_41619_()) {
					// Each input stack is copied, shrunk by one and written back, so a slot
					// holding 3 pieces is left with 2. The empty-output check stops the new drive
					// from overwriting one already in slot 4.
					for (int _sltid = 0; _sltid < 4; _sltid++) {
						ItemStack _setstack = _modHandlerEntSlot.getStackInSlot(_sltid).m_41777_();
						_setstack.m_41774_(1);
						_modHandlerEntSlot.setStackInSlot(_sltid, _setstack);
					}
					_modHandlerEntSlot.setStackInSlot(4, new ItemStack(CounterWeaponsModItems.HARDDRIVE_2.get()));
				}
			});
	}
}
