// Stand-in
public class BiomeColors {
	/**
	 * An empty resolver in this stub, unlike Minecraft, where it returns the biome's grass color.
	 */
	public static final ColorResolver GRASS_COLOR_RESOLVER = new ColorResolver() {};
	public static int getAverageGrassColor(BlockAndTintGetter level, BlockPos pos) { return level.getBlockTint(pos, GRASS_COLOR_RESOLVER); }
}
