// Stand-in
public interface ParticleOptions {}
