// Stand-in
public class ShearsItem extends Item {
	public ShearsItem(Properties properties) { super(properties); }
}
