// Stand-in
public class DimensionType {}
