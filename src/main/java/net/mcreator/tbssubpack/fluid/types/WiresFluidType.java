/*
 * Fluid type for wires, built with default FluidType properties only.
 */
package net.mcreator.tbssubpack.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class WiresFluidType extends FluidType {
	public WiresFluidType() {
		super(FluidType.Properties.create());
	}
}
