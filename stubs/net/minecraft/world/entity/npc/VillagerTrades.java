// Stand-in
public class VillagerTrades {
	/**
	 * Has no offer method here, unlike Minecraft.
	 */
	public interface ItemListing {}
}
