// Stand-in
public record BoatDispenseItemBehavior(Boat.Type type, boolean isChestBoat) {
	/**
	 * Only records the type and flag here, while Minecraft's behavior also places the boat when
	 * dispensed.
	 */
	public BoatDispenseItemBehavior(Boat.Type type) { this(type, false); }
}
