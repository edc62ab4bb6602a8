// Stand-in
public class Blocks { public static final Block OAK_PLANKS = new Block(BlockBehaviour.Properties.of()); }
