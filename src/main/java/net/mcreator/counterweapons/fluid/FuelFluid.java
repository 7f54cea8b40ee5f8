/*
 * Defines the fuel fluid as a source and a flowing variant. Both share one Properties object that
 * ties together the fuel fluid type, both fluid registry entries, the bucket item and the liquid
 * block.
 */
package net.mcreator.counterweapons.fluid;

import net.mcreator.counterweapons.init.CounterWeaponsModBlocks;
import net.mcreator.counterweapons.init.CounterWeaponsModFluidTypes;
import net.mcreator.counterweapons.init.CounterWeaponsModFluids;
import net.mcreator.counterweapons.init.CounterWeaponsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class FuelFluid {
	/**
	 * Every reference is a supplier, so the registry lookups happen later rather than when this
	 * class loads. The block supplier casts to LiquidBlock, so the FUEL block entry has to be one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CounterWeaponsModFluidTypes.FUEL_TYPE.get(),
			() -> CounterWeaponsModFluids.FUEL.get(), () -> CounterWeaponsModFluids.FLOWING_FUEL.get()).explosionResistance(100f)
			.bucket(() -> CounterWeaponsModItems.FUEL_BUCKET.get()).block(() -> (LiquidBlock) CounterWeaponsModBlocks.FUEL.get());

	/**
	 * The still variant; it gets the same type, bucket and block as Flowing through PROPERTIES.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
