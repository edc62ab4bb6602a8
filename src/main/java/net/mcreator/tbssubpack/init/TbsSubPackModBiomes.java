package net.mcreator.tbssubpack.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class TbsSubPackModBiomes {
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return currentRuleSource;
		return SurfaceRules.sequence(currentRuleSource);
	}

	public interface TbsSubPackModNoiseGeneratorSettings {
		void settbs_sub_packDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
