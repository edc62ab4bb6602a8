/*
 * Block form of the wires source fluid: entities pass through it, it drops nothing, it has
 * strength 100 and other blocks can replace it.
 */
package net.mcreator.tbssubpack.block;

import net.mcreator.tbssubpack.init.TbsSubPackModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WiresBlock extends LiquidBlock {
	public WiresBlock() {
		super(TbsSubPackModFluids.WIRES.get(), BlockBehaviour.Properties.of().noCollission().strength(100f).noLootTable().replaceable());
	}
}
