// Stand-in
public class GuiGraphics {
	/**
	 * Draws nothing here, unlike Minecraft's blit.
	 */
	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {}
}
