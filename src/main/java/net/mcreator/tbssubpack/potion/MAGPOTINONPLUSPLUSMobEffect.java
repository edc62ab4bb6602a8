/*
 * Harmful mob effect that adds seven flat attribute bonuses, most of them boosts despite the
 * category, and shows critical-hit particles instead of a coloured swirl.
 */
package net.mcreator.tbssubpack.potion;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MAGPOTINONPLUSPLUSMobEffect extends MobEffect {
	public MAGPOTINONPLUSPLUSMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("tbs_sub_pack", "effect.magpotinonplusplus_0"), 30, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.STEP_HEIGHT, ResourceLocation.fromNamespaceAndPath("tbs_sub_pack", "effect.magpotinonplusplus_1"), 35, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath("tbs_sub_pack", "effect.magpotinonplusplus_2"), 0.01, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("tbs_sub_pack", "effect.magpotinonplusplus_3"), 3, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BURNING_TIME, ResourceLocation.fromNamespaceAndPath("tbs_sub_pack", "effect.magpotinonplusplus_4"), -0.95, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.LUCK, ResourceLocation.fromNamespaceAndPath("tbs_sub_pack", "effect.magpotinonplusplus_5"), 1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.FALL_DAMAGE_MULTIPLIER, ResourceLocation.fromNamespaceAndPath("tbs_sub_pack", "effect.magpotinonplusplus_6"), -0.006, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance effect) {
		// Returned for every instance, whatever its amplifier.
		return ParticleTypes.CRIT;
	}
}
