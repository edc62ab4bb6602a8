/*
 * Declares the mod's four blocks in one deferred block register. A client-only nested handler
 * hands block color registration to the block that supplies its own tints.
 */
package net.mcreator.tbssubpack.init;

import net.mcreator.tbssubpack.block.BadcoinsblockBlock;
import net.mcreator.tbssubpack.block.GlitchofworkBlock;
import net.mcreator.tbssubpack.block.OhuhhihBlock;
import net.mcreator.tbssubpack.block.WiresBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TbsSubPackModBlocks {
	/**
	 * The register only creates the blocks when it is attached to the mod event bus. Until then
	 * the DeferredBlock holders below are unresolved.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("tbs_sub_pack");
	/**
	 * The names passed here become registry ids. TbsSubPackModItems reuses the ids of three of
	 * these blocks as the names of their block items.
	 */
	public static final DeferredBlock<Block> WIRES = REGISTRY.register("wires", WiresBlock::new);
	public static final DeferredBlock<Block> GLITCHOFWORK = REGISTRY.register("glitchofwork", GlitchofworkBlock::new);
	public static final DeferredBlock<Block> OHUHHIH = REGISTRY.register("ohuhhih", OhuhhihBlock::new);
	public static final DeferredBlock<Block> BADCOINSBLOCK = REGISTRY.register("badcoinsblock", BadcoinsblockBlock::new);

	/**
	 * Bound to the client dist, so the color handler code never loads on a dedicated server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Registration is forwarded as is, and OhuhhihBlock decides which colors to register.
			OhuhhihBlock.blockColorLoad(event);
		}
	}
}
