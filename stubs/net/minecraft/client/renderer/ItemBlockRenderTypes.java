// Stand-in
public class ItemBlockRenderTypes {
	static final Map<Fluid, RenderType> TYPE_BY_FLUID = new HashMap<>();
	public static void setRenderLayer(Fluid fluid, RenderType type) { TYPE_BY_FLUID.put(fluid, type); }
	/**
	 * An unset fluid gives null here; Minecraft falls back to solid.
	 */
	public static RenderType getRenderLayer(Fluid fluid) { return TYPE_BY_FLUID.get(fluid); }
}
