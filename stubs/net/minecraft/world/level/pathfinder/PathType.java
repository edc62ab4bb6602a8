// Stand-in
public enum PathType { FENCE }
