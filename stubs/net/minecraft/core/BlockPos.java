// Stand-in
public class BlockPos { public static final BlockPos ZERO = new BlockPos(); }
