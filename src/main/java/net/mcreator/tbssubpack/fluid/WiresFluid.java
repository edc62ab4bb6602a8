/*
 * Wires fluid as a source and flowing class sharing one Properties object, which links the fluid
 * type, both fluids, the bucket and the liquid block. Each link is a supplier, so registry objects
 * are looked up only when needed.
 */
package net.mcreator.tbssubpack.fluid;

import net.mcreator.tbssubpack.init.TbsSubPackModBlocks;
import net.mcreator.tbssubpack.init.TbsSubPackModFluidTypes;
import net.mcreator.tbssubpack.init.TbsSubPackModFluids;
import net.mcreator.tbssubpack.init.TbsSubPackModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class WiresFluid {
	/**
	 * The block is cast to LiquidBlock, so TbsSubPackModBlocks.WIRES must stay a LiquidBlock such
	 * as WiresBlock, or this throws ClassCastException.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> TbsSubPackModFluidTypes.WIRES_TYPE.get(), () -> TbsSubPackModFluids.WIRES.get(),
			() -> TbsSubPackModFluids.FLOWING_WIRES.get()).bucket(() -> TbsSubPackModItems.WIRES_BUCKET.get()).block(() -> (LiquidBlock) TbsSubPackModBlocks.WIRES.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
