// Stand-in
public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, Properties properties) { super(tier, properties); }
}
