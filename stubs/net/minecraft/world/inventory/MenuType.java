// Stand-in
public class MenuType<T extends AbstractContainerMenu> {
	IContainerFactory<T> constructor;
	public MenuType(IContainerFactory<T> constructor) { this.constructor = constructor; }
	public T create(int containerId, Inventory inventory) { return constructor.create(containerId, inventory, null); }
}
