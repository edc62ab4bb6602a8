/*
 * Runs only on the client and binds a renderer constructor to each of the four mod entity types.
 * The game builds a renderer for an entity from these bindings when that entity is drawn.
 */
package net.mcreator.tbssubpack.init;

import net.mcreator.tbssubpack.client.renderer.FreindlyRenderer;
import net.mcreator.tbssubpack.client.renderer.LRenderer;
import net.mcreator.tbssubpack.client.renderer.MakerRenderer;
import net.mcreator.tbssubpack.client.renderer.NUCRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TbsSubPackModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is valid here because entity types are registered before this event fires. A type
		// left out would have no renderer.
		event.registerEntityRenderer(TbsSubPackModEntities.L.get(), LRenderer::new);
		event.registerEntityRenderer(TbsSubPackModEntities.MAKER.get(), MakerRenderer::new);
		event.registerEntityRenderer(TbsSubPackModEntities.NUC.get(), NUCRenderer::new);
		event.registerEntityRenderer(TbsSubPackModEntities.FREINDLY.get(), FreindlyRenderer::new);
	}
}
