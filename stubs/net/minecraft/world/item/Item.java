// Stand-in
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	public int getDefaultMaxStackSize() { return properties.maxStackSize; }
	public Item getCraftingRemainingItem() { return properties.craftingRemainingItem; }
	public FoodProperties getFoodProperties(ItemStack stack, LivingEntity entity) { return properties.food; }
	public ResourceKey<JukeboxSong> getJukeboxSong() { return properties.jukeboxSong; }
	public int getEnchantmentValue() { return 0; }
	public float getDestroySpeed(ItemStack stack, BlockState state) { return 1; }
	public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) { return false; }
	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public boolean canEquip(ItemStack stack, EquipmentSlot armorType, LivingEntity entity) { return entity.getEquipmentSlotForItem(stack) == armorType; }
	public static class Properties {
		int maxStackSize = 64;
		Item craftingRemainingItem;
		FoodProperties food;
		ResourceKey<JukeboxSong> jukeboxSong;
		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		/**
		 * Only forces a stack size of one and drops the maximum damage Minecraft records.
		 */
		public Properties durability(int maxDamage) { return stacksTo(1); }
		public Properties fireResistant() { return this; }
		public Properties craftRemainder(Item craftingRemainingItem) { this.craftingRemainingItem = craftingRemainingItem; return this; }
		/**
		 * Drops the modifiers, which Minecraft stores on the item.
		 */
		public Properties attributes(ItemAttributeModifiers attributes) { return this; }
		public Properties food(FoodProperties food) { this.food = food; return this; }
		public Properties jukeboxPlaying(ResourceKey<JukeboxSong> song) { this.jukeboxSong = song; return this; }
	}
}
