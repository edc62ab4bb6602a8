// Stand-in
public abstract class Level implements LevelReader {}
