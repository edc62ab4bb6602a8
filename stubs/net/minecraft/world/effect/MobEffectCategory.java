// Stand-in
public enum MobEffectCategory { BENEFICIAL, HARMFUL, NEUTRAL }
