/*
 * Defines the petroleum fluid as a still source and a flowing variant. Both are built from one
 * shared Properties object linking the petroleum fluid type, both fluid entries, the bucket and
 * the liquid block.
 */
package net.mcreator.counterweapons.fluid;

import net.mcreator.counterweapons.init.CounterWeaponsModBlocks;
import net.mcreator.counterweapons.init.CounterWeaponsModFluidTypes;
import net.mcreator.counterweapons.init.CounterWeaponsModFluids;
import net.mcreator.counterweapons.init.CounterWeaponsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class PetroleumFluid {
	/**
	 * Registry lookups are wrapped in suppliers and resolved later, not at class load. The block
	 * is cast to LiquidBlock, so the PETROLEUM block entry must be that type.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CounterWeaponsModFluidTypes.PETROLEUM_TYPE.get(),
			() -> CounterWeaponsModFluids.PETROLEUM.get(), () -> CounterWeaponsModFluids.FLOWING_PETROLEUM.get()).explosionResistance(100f)
			.bucket(() -> CounterWeaponsModItems.PETROLEUM_BUCKET.get()).block(() -> (LiquidBlock) CounterWeaponsModBlocks.PETROLEUM.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	/**
	 * The flowing variant; it uses the same PROPERTIES as Source.
	 */
	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
