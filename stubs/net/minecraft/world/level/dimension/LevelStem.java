// Stand-in
public record LevelStem(Holder<DimensionType> type, ChunkGenerator generator) {}
