// Stand-in
public interface EntityRendererProvider<T extends Entity> {
	/**
	 * Ignores the layer and returns an empty part, unlike Minecraft, which bakes the registered
	 * layer.
	 */
	EntityRenderer<T> create(Context context);
	class Context {
		public ModelPart bakeLayer(ModelLayerLocation layer) { return new ModelPart(); }
	}
}
