// Stand-in
public class Attributes {
	public static final Holder<Attribute> ATTACK_DAMAGE = register(2), BURNING_TIME = register(1), FALL_DAMAGE_MULTIPLIER = register(1), LUCK = register(0), MAX_HEALTH = register(20),
			SCALE = register(1), STEP_HEIGHT = register(0.6);
	/**
	 * Each attribute here is an unregistered direct holder with an empty name, unlike Minecraft.
	 */
	static Holder<Attribute> register(double defaultValue) { return Holder.direct(new Attribute("", defaultValue)); }
}
