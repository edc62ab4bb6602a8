/*
 * A block with default properties and a grass-like tint. blockColorLoad registers a colour handler
 * on the event it is given.
 */
package net.mcreator.tbssubpack.block;

import net.mcreator.tbssubpack.init.TbsSubPackModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class OhuhhihBlock extends Block {
	public OhuhhihBlock() {
		super(BlockBehaviour.Properties.of());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The handler uses the biome-averaged grass colour at the block, or the fixed default when
		// either world or pos is null.
		event.register((state, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.getDefaultColor(),
				TbsSubPackModBlocks.OHUHHIH.get());
	}
}
