// Stand-in
public class ParticleTypes {
	public static final ParticleOptions CRIT = new ParticleOptions() {};
	/**
	 * A plain option here, while in Minecraft this is a particle type that needs a color.
	 */
	public static final ParticleOptions ENTITY_EFFECT = new ParticleOptions() {};
}
