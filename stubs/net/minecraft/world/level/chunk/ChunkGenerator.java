// Stand-in
public abstract class ChunkGenerator {}
