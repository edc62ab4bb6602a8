/*
 * Mod entry point that NeoForge constructs with the mod's event bus. It attaches each deferred
 * register of the mod to that bus, so the queued entries are created when the registry events
 * fire. The holders declared in the init classes and in ArmortbsItem only resolve after this
 * constructor has run and registration has happened.
 */
package net.mcreator.tbssubpack;

import net.mcreator.tbssubpack.init.TbsSubPackModAttributes;
import net.mcreator.tbssubpack.init.TbsSubPackModBlocks;
import net.mcreator.tbssubpack.init.TbsSubPackModEntities;
import net.mcreator.tbssubpack.init.TbsSubPackModFluidTypes;
import net.mcreator.tbssubpack.init.TbsSubPackModFluids;
import net.mcreator.tbssubpack.init.TbsSubPackModItems;
import net.mcreator.tbssubpack.init.TbsSubPackModMenus;
import net.mcreator.tbssubpack.init.TbsSubPackModMobEffects;
import net.mcreator.tbssubpack.init.TbsSubPackModPotions;
import net.mcreator.tbssubpack.init.TbsSubPackModSounds;
import net.mcreator.tbssubpack.init.TbsSubPackModTabs;
import net.mcreator.tbssubpack.init.TbsSubPackModVillagerProfessions;
import net.mcreator.tbssubpack.item.ArmortbsItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The id must match the namespace the DeferredRegisters and ResourceLocations use, tbs_sub_pack.
 */
@Mod("tbs_sub_pack")
public class TbsSubPackMod {
	public TbsSubPackMod(IEventBus modEventBus) {
		TbsSubPackModSounds.REGISTRY.register(modEventBus);
		TbsSubPackModBlocks.REGISTRY.register(modEventBus);
		TbsSubPackModItems.REGISTRY.register(modEventBus);
		TbsSubPackModEntities.REGISTRY.register(modEventBus);
		TbsSubPackModTabs.REGISTRY.register(modEventBus);
		TbsSubPackModMobEffects.REGISTRY.register(modEventBus);
		TbsSubPackModPotions.REGISTRY.register(modEventBus);
		TbsSubPackModAttributes.REGISTRY.register(modEventBus);
		TbsSubPackModFluids.REGISTRY.register(modEventBus);
		TbsSubPackModFluidTypes.REGISTRY.register(modEventBus);
		TbsSubPackModMenus.REGISTRY.register(modEventBus);
		// Point-of-interest types have a register of their own, separate from the professions that
		// point at them.
		TbsSubPackModVillagerProfessions.POI_TYPES.register(modEventBus);
		TbsSubPackModVillagerProfessions.REGISTRY.register(modEventBus);
		// The armour material register lives in the item class, so without this line
		// ARMOR_MATERIAL would never be filled.
		ArmortbsItem.REGISTRY.register(modEventBus);
	}
}
