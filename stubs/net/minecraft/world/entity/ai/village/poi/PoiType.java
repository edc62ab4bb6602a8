// Stand-in
public record PoiType(Set<BlockState> matchingStates, int maxTickets, int validRange) {}
