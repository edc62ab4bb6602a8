// Stand-in
public class BlockState {
	/**
	 * Keeps no link to its block, unlike Minecraft.
	 */
	public BlockState(Block block) {}
}
