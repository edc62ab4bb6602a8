// Stand-in
public class RegisterCapabilitiesEvent extends Event implements IModBusEvent {
	public <T, C> void registerItem(ItemCapability<T, C> capability, ICapabilityProvider<ItemStack, C, T> provider, ItemLike... items) {
		// A later provider replaces an earlier one here, while NeoForge keeps both and asks them
		// in order.
		for (ItemLike item : items)
			capability.providers.put(item.asItem(), provider);
	}
}
