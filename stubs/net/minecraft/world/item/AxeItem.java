// Stand-in
public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, Properties properties) { super(tier, properties); }
}
