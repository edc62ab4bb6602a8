/*
 * Neutral mob effect that makes the entity bigger, stronger and slightly sturdier through three
 * flat attribute bonuses.
 */
package net.mcreator.tbssubpack.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CursedMobEffect extends MobEffect {
	public CursedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
		// Each bonus is multiplied by amplifier plus one, so at level II scale grows by 0.7 and
		// attack damage by 2.5; the distinct ids keep the three modifiers from replacing each
		// other.
		this.addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath("tbs_sub_pack", "effect.cursed_0"), 0.35, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("tbs_sub_pack", "effect.cursed_1"), 1.25, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("tbs_sub_pack", "effect.cursed_2"), 0.73, AttributeModifier.Operation.ADD_VALUE);
	}
}
