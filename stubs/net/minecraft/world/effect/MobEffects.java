// Stand-in for Minecraft.
package net.minecraft.world.effect;
import net.minecraft.core.Holder;
public class MobEffects {
	public static final Holder<MobEffect> HEALTH_BOOST = register();
	public static final Holder<MobEffect> HEAL = register();
	public static final Holder<MobEffect> JUMP = register();
	public static final Holder<MobEffect> DIG_SPEED = register();
	static Holder<MobEffect> register() { return Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 0)); }
}
