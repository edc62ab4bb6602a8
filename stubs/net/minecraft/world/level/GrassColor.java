// Stand-in
public class GrassColor {
	/**
	 * A fixed value, where Minecraft reads it from the grass colour map.
	 */
	public static int getDefaultColor() { return 0xFF48B518; }
}
