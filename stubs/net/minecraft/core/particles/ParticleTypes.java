// Stand-in for Minecraft.
package net.minecraft.core.particles;
public class ParticleTypes {
	public static final ParticleOptions CRIT = new ParticleOptions() {};
	public static final ParticleOptions ENTITY_EFFECT = new ParticleOptions() {};
}
