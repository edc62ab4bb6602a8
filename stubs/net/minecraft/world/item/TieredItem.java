// Stand-in
public class TieredItem extends Item {
	Tier tier;
	public TieredItem(Tier tier, Properties properties) { super(properties); this.tier = tier; }
	public Tier getTier() { return tier; }
}
