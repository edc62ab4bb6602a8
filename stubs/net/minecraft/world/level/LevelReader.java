// Stand-in
public interface LevelReader extends BlockGetter {}
