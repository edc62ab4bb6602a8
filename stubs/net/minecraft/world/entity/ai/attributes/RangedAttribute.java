// Stand-in
public class RangedAttribute extends Attribute {
	double maxValue;
	/**
	 * Keeps no minimum and checks no range, unlike Minecraft, which throws on bad bounds.
	 */
	public RangedAttribute(String descriptionId, double defaultValue, double min, double max) { super(descriptionId, defaultValue); maxValue = max; }
	public double getMaxValue() { return maxValue; }
}
