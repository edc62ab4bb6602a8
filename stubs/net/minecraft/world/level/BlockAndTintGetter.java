// Stand-in
public interface BlockAndTintGetter extends BlockGetter { int getBlockTint(BlockPos pos, ColorResolver resolver); }
