// Stand-in
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected T menu;
	protected int imageWidth = 176;
	protected int imageHeight = 166;
	protected int leftPos;
	protected int topPos;
	/**
	 * Ignores inventory and title, unlike Minecraft, which keeps both.
	 */
	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) { this.menu = menu; }
	public T getMenu() { return menu; }
	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
}
