// Stand-in for Minecraft.
package net.minecraft.world.level;
public class GrassColor {
	public static int getDefaultColor() { return 0xFF48B518; }
}
