// Stand-in
public class Ingredient implements Predicate<ItemStack> {
	List<Item> items;
	Ingredient(List<Item> items) { this.items = items; }
	/**
	 * Empty stacks stay in as air here, so an empty stack matches, while Minecraft drops them
	 * first.
	 */
	public static Ingredient of(ItemStack... stacks) { return new Ingredient(Arrays.stream(stacks).map(ItemStack::getItem).toList()); }
	public boolean test(ItemStack stack) { return stack != null && items.contains(stack.getItem()); }
}
