// Stand-in
public record ArmorMaterial(Map<ArmorItem.Type, Integer> defense, int enchantmentValue, Holder<SoundEvent> equipSound, Supplier<Ingredient> repairIngredient, List<Layer> layers,
		float toughness, float knockbackResistance) {
	/**
	 * Holds only the asset name, while Minecraft's layer also has a suffix and a dyeable flag.
	 */
	public record Layer(ResourceLocation assetName) {}
}
