/*
 * Registers the single fluid type that holds the shared properties of the wires fluid's source and
 * flowing forms.
 */
package net.mcreator.tbssubpack.init;

import net.mcreator.tbssubpack.fluid.types.WiresFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class TbsSubPackModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "tbs_sub_pack");
	/**
	 * Registered under "wires", the same path as the fluids and the block.
	 */
	public static final DeferredHolder<FluidType, FluidType> WIRES_TYPE = REGISTRY.register("wires", () -> new WiresFluidType());
}
