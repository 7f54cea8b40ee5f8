/*
 * Fluid type for petroleum, built from default FluidType properties.
 */
package net.mcreator.counterweapons.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PetroleumFluidType extends FluidType {
	public PetroleumFluidType() {
		super(FluidType.Properties.create());
	}
}
