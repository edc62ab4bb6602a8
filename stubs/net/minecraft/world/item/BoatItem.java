// Stand-in
public class BoatItem extends Item {
	public final boolean hasChest;
	public final Boat.Type type;
	public BoatItem(boolean hasChest, Boat.Type type, Properties properties) { super(properties); this.hasChest = hasChest; this.type = type; }
}
