// Stand-in
public class VillagerTradesEvent extends Event {
	Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
	VillagerProfession type;
	public VillagerTradesEvent(VillagerProfession type) {
		this.type = type;
		// These lists start empty, whereas NeoForge fills them with the vanilla trades.
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
	}
	public Map<Integer, List<VillagerTrades.ItemListing>> getTrades() { return trades; }
	public VillagerProfession getType() { return type; }
}
