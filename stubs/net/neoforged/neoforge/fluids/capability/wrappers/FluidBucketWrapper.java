// Stand-in
public class FluidBucketWrapper {
	ItemStack container;
	public FluidBucketWrapper(ItemStack container) { this.container = container; }
	/**
	 * Only holds the stack here, while NeoForge's wrapper also reports, fills and drains the
	 * bucket's fluid.
	 */
	public ItemStack getContainer() { return container; }
}
