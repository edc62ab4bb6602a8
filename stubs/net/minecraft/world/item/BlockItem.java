// Stand-in
public class BlockItem extends Item {
	/**
	 * Adds itself to BY_BLOCK when built here, while Minecraft's constructor only stores the
	 * block.
	 */
	public BlockItem(Block block, Properties properties) { super(properties); BY_BLOCK.put(block, this); }
}
