// Stand-in
public class MobEffects {
	/**
	 * All four hold alike unregistered effects here, unlike Minecraft, where each is its own
	 * registered effect.
	 */
	public static final Holder<MobEffect> HEALTH_BOOST = register(), HEAL = register(), JUMP = register(), DIG_SPEED = register();
	static Holder<MobEffect> register() { return Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 0)); }
}
