/*
 * Registers the source and flowing forms of the wires fluid. On the client it also puts both forms
 * on the translucent render layer so their partly transparent pixels blend with what lies behind
 * them.
 */
package net.mcreator.tbssubpack.init;

import net.mcreator.tbssubpack.fluid.WiresFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TbsSubPackModFluids {
	/**
	 * The vanilla fluid registry is used, while the fluid's properties come from
	 * TbsSubPackModFluidTypes.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "tbs_sub_pack");
	/**
	 * Source and flowing forms are separate registry entries, each holding its own instance.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> WIRES = REGISTRY.register("wires", () -> new WiresFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_WIRES = REGISTRY.register("flowing_wires", () -> new WiresFluid.Flowing());

	/**
	 * Render layers exist only on the client, so this handler is bound to the client dist.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// This must run after the fluids exist, which holds by client setup. Without it both
			// forms render on the solid layer.
			ItemBlockRenderTypes.setRenderLayer(WIRES.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WIRES.get(), RenderType.translucent());
		}
	}
}
