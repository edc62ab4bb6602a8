// Stand-in
public record NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {}
