// Stand-in
public record AttributeModifier(ResourceLocation id, double amount, Operation operation) {
	/**
	 * Minecraft also defines ADD_MULTIPLIED_BASE and ADD_MULTIPLIED_TOTAL.
	 */
	public enum Operation { ADD_VALUE }
}
