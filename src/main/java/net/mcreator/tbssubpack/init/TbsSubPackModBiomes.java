/*
 * Prepares overworld surface rules. Before the server starts, onServerAboutToStart walks each
 * level stem. For each noise-based generator it passes the stem's dimension type to that
 * generator's settings object, through the nested interface the object is cast to.
 * adaptSurfaceRule later uses such a dimension type to wrap a rule only for the overworld, and
 * other dimensions keep their rule unchanged.
 */
package net.mcreator.tbssubpack.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class TbsSubPackModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (LevelStem levelStem : event.getServer().registryAccess().registryOrThrow(Registries.LEVEL_STEM)) {
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((TbsSubPackModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).settbs_sub_packDimensionTypeReference(levelStem.type());
		}
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return currentRuleSource;
		// A sequence of one rule tries only that rule, so it yields the same blocks as the input,
		// but as a new rule object.
		return SurfaceRules.sequence(currentRuleSource);
	}

	public interface TbsSubPackModNoiseGeneratorSettings {
		void settbs_sub_packDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
