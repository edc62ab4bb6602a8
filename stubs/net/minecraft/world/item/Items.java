// Stand-in
public class Items {
	/**
	 * The bucket is a plain item here, not a BucketItem as in Minecraft.
	 */
	public static final Item AIR = new Item(new Item.Properties()), BUCKET = new Item(new Item.Properties()), SHIELD = new ShieldItem(new Item.Properties()),
			STICK = new Item(new Item.Properties());
}
