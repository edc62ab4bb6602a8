/*
 * Draws FreindlyEntity with the vanilla player-shaped humanoid model and a 0.5-block shadow
 * radius. Every instance gets the same skin.
 */
package net.mcreator.tbssubpack.client.renderer;

import net.mcreator.tbssubpack.entity.FreindlyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FreindlyRenderer extends HumanoidMobRenderer<FreindlyEntity, HumanoidModel<FreindlyEntity>> {
	public FreindlyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FreindlyEntity entity) {
		// A fixed path that no entity state changes, read under
		// assets/tbs_sub_pack/textures/entities.
		return ResourceLocation.parse("tbs_sub_pack:textures/entities/freindly.png");
	}
}
