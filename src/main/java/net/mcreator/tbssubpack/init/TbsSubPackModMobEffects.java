/*
 * Registers the mod's two status effects in the mob effect registry. Each one is built by its own
 * effect class when the register fires.
 */
package net.mcreator.tbssubpack.init;

import net.mcreator.tbssubpack.potion.CursedMobEffect;
import net.mcreator.tbssubpack.potion.MAGPOTINONPLUSPLUSMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TbsSubPackModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "tbs_sub_pack");
	/**
	 * The registry name "cursed" is the id used for this effect in commands and data.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> CURSED = REGISTRY.register("cursed", () -> new CursedMobEffect());
	/**
	 * The supplier builds the effect only when the register fires, not when the class loads.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> MAGPOTINONPLUSPLUS = REGISTRY.register("magpotinonplusplus",
			() -> new MAGPOTINONPLUSPLUSMobEffect());
}
