// Stand-in
public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {}
