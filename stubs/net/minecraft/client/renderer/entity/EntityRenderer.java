// Stand-in
public abstract class EntityRenderer<T extends Entity> {
	/**
	 * Ignores context, unlike Minecraft, which takes renderer services from it.
	 */
	protected EntityRenderer(EntityRendererProvider.Context context) {}
	public abstract ResourceLocation getTextureLocation(T entity);
}
