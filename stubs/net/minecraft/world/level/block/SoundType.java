// Stand-in
public class SoundType { public static final SoundType GRAVEL = new SoundType(); public static final SoundType TRIAL_SPAWNER = new SoundType(); }
