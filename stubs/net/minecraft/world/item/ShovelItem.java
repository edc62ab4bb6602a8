// Stand-in
public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, Properties properties) { super(tier, properties); }
}
