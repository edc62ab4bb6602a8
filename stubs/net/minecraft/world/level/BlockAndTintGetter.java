// Stand-in
public interface BlockAndTintGetter extends BlockGetter {}
