/*
 * Registers two potion types in the tbs_sub_pack namespace, each bundling several effect instances
 * applied together; the holders resolve only once REGISTRY is registered on the mod event bus.
 */
package net.mcreator.tbssubpack.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TbsSubPackModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "tbs_sub_pack");
	/**
	 * Arguments are effect, duration in ticks, amplifier (0 means level I, so 5 gives Health Boost
	 * VI), ambient and particle visibility.
	 */
	public static final DeferredHolder<Potion, Potion> CURSEDPOTION = REGISTRY.register("cursedpotion", () -> new Potion(new MobEffectInstance(TbsSubPackModMobEffects.CURSED, 5605, 1, false, true),
			new MobEffectInstance(MobEffects.HEALTH_BOOST, 5605, 5, false, true), new MobEffectInstance(MobEffects.HEAL, 5605, 15, false, true)));
	/**
	 * Only Haste shows particles here.
	 */
	public static final DeferredHolder<Potion, Potion> CURSEDMAG = REGISTRY.register("cursedmag",
			() -> new Potion(new MobEffectInstance(TbsSubPackModMobEffects.MAGPOTINONPLUSPLUS, 9999, 0, false, false), new MobEffectInstance(MobEffects.JUMP, 9999, 0, false, false),
					new MobEffectInstance(MobEffects.DIG_SPEED, 9999, 0, false, true)));
}
