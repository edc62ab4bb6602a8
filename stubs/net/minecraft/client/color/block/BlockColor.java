// Stand-in
public interface BlockColor { int getColor(BlockState state, BlockAndTintGetter level, BlockPos pos, int tintIndex); }
