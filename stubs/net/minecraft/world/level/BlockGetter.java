// Stand-in
public interface BlockGetter {}
