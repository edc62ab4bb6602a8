/*
 * Lets noise generator settings carry a dimension type, and when one is set, wraps the vanilla
 * surface rule by passing it through TbsSubPackModBiomes.adaptSurfaceRule for that dimension.
 */
package net.mcreator.tbssubpack.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.tbssubpack.init.TbsSubPackModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements TbsSubPackModBiomes.TbsSubPackModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> tbs_sub_pack_dimensionTypeReference = null;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		var retval = original.call();
		if (tbs_sub_pack_dimensionTypeReference != null)
			retval = TbsSubPackModBiomes.adaptSurfaceRule(retval, tbs_sub_pack_dimensionTypeReference);
		return retval;
	}

	@Override
	public void settbs_sub_packDimensionTypeReference(Holder<DimensionType> dimensionTypeReference) {
		this.tbs_sub_pack_dimensionTypeReference = dimensionTypeReference;
	}
}
