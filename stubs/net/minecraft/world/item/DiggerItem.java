// Stand-in
public class DiggerItem extends TieredItem {
	public DiggerItem(Tier tier, Properties properties) { super(tier, properties); }
	/**
	 * Returns empty modifiers, ignoring the damage and speed Minecraft turns into attack
	 * attributes.
	 */
	public static ItemAttributeModifiers createAttributes(Tier tier, float attackDamage, float attackSpeed) { return new ItemAttributeModifiers(); }
}
