package net.mcreator.counterweapons.fluid;

import net.mcreator.counterweapons.init.CounterWeaponsModBlocks;
import net.mcreator.counterweapons.init.CounterWeaponsModFluidTypes;
import net.mcreator.counterweapons.init.CounterWeaponsModFluids;
import net.mcreator.counterweapons.init.CounterWeaponsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class FuelFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CounterWeaponsModFluidTypes.FUEL_TYPE.get(),
			() -> CounterWeaponsModFluids.FUEL.get(), () -> CounterWeaponsModFluids.FLOWING_FUEL.get()).explosionResistance(100f)
			.bucket(() -> CounterWeaponsModItems.FUEL_BUCKET.get()).block(() -> (LiquidBlock) CounterWeaponsModBlocks.FUEL.get());

	private FuelFluid() {
		super(PROPERTIES);
	}

	public static class Source extends FuelFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends FuelFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
