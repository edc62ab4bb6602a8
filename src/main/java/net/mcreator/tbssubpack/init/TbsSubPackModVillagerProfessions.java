/*
 * Registers the tbs villager job: a point-of-interest type made of one block state, and a
 * profession that accepts only that POI both as held and as acquirable job site. Both registers
 * must be attached to the mod bus.
 */
package net.mcreator.tbssubpack.init;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TbsSubPackModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "tbs_sub_pack");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "tbs_sub_pack");
	/**
	 * Only GLITCHOFWORK's default state counts as the job site; the two ones mean one villager
	 * ticket and a valid range of 1.
	 */
	public static final DeferredHolder<PoiType, PoiType> TBS_POI = POI_TYPES.register("tbs", () -> new PoiType(Set.of(TbsSubPackModBlocks.GLITCHOFWORK.get().defaultBlockState()), 1, 1));
	public static final DeferredHolder<VillagerProfession, VillagerProfession> TBS = REGISTRY.register("tbs",
			() -> new VillagerProfession("tbs", poi -> poi.is(TBS_POI.getKey()), poi -> poi.is(TBS_POI.getKey()), ImmutableSet.of(), ImmutableSet.of(), null));
}
