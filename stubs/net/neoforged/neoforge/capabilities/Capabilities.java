// Stand-in
public class Capabilities {
	public static class FluidHandler {
		/**
		 * Typed to the bucket wrapper here, while NeoForge's capability yields any item fluid
		 * handler.
		 */
		public static final ItemCapability<FluidBucketWrapper, Void> ITEM = new ItemCapability<>();
	}
}
