/*
 * Renders LEntity with the player humanoid model layer and a shadow radius of 0.5. The skin is one
 * texture for all instances.
 */
package net.mcreator.tbssubpack.client.renderer;

import net.mcreator.tbssubpack.entity.LEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LRenderer extends HumanoidMobRenderer<LEntity, HumanoidModel<LEntity>> {
	public LRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LEntity entity) {
		// The skin is constant; the entity argument is not consulted.
		return ResourceLocation.parse("tbs_sub_pack:textures/entities/l.png");
	}
}
