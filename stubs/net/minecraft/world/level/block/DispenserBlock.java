// Stand-in
public class DispenserBlock {
	/**
	 * Takes only boat behaviors here, while Minecraft's map takes any dispense behavior.
	 */
	public static final Map<Item, BoatDispenseItemBehavior> DISPENSER_REGISTRY = new HashMap<>();
	public static void registerBehavior(ItemLike item, BoatDispenseItemBehavior behavior) { DISPENSER_REGISTRY.put(item.asItem(), behavior); }
}
