// Stand-in
public class BlockState {
	Block block;
	public BlockState(Block block) { this.block = block; }
	public Block getBlock() { return block; }
}
