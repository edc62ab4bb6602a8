// Stand-in
public class RegisterMenuScreensEvent extends Event implements IModBusEvent {
	public final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> screens = new HashMap<>();
	public <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void register(MenuType<? extends M> menuType, MenuScreens.ScreenConstructor<M, U> screenConstructor) {
		// A second screen for the same menu type silently replaces the first here, while Minecraft
		// throws on the duplicate.
		screens.put(menuType, screenConstructor);
	}
}
