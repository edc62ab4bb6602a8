/*
 * Draws NUCEntity using the player model layer, a 0.5-block shadow and a single texture for every
 * instance.
 */
package net.mcreator.tbssubpack.client.renderer;

import net.mcreator.tbssubpack.entity.NUCEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NUCRenderer extends HumanoidMobRenderer<NUCEntity, HumanoidModel<NUCEntity>> {
	public NUCRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NUCEntity entity) {
		// The texture does not vary with the entity's state; it sits in the mod's entity textures.
		return ResourceLocation.parse("tbs_sub_pack:textures/entities/nuc.png");
	}
}
