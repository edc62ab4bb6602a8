// Stand-in
public interface IContainerFactory<T extends AbstractContainerMenu> { T create(int windowId, Inventory inv, RegistryFriendlyByteBuf data); }
