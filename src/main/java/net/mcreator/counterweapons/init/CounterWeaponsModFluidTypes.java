/*
 * Registers three Forge fluid types, acid, petroleum and fuel, each built as a new instance when
 * the register fires.
 */
package net.mcreator.counterweapons.init;

import net.mcreator.counterweapons.fluid.types.AcidFluidType;
import net.mcreator.counterweapons.fluid.types.FuelFluidType;
import net.mcreator.counterweapons.fluid.types.PetroleumFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CounterWeaponsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "counter_weapons");
	/**
	 * These ids match the fluid ids in CounterWeaponsModFluids, which is allowed because fluid
	 * types and fluids live in separate registries.
	 */
	public static final RegistryObject<FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());
	public static final RegistryObject<FluidType> PETROLEUM_TYPE = REGISTRY.register("petroleum", () -> new PetroleumFluidType());
	public static final RegistryObject<FluidType> FUEL_TYPE = REGISTRY.register("fuel", () -> new FuelFluidType());
}
