// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;
public class RangedAttribute extends Attribute {
	double minValue, maxValue;
	public RangedAttribute(String descriptionId, double defaultValue, double min, double max) { super(descriptionId, defaultValue); minValue = min; maxValue = max; }
	public double getMinValue() { return minValue; }
	public double getMaxValue() { return maxValue; }
}
