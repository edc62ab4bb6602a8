/*
 * Client screen for DfMenu that only paints a background, one texture stretched over the screen
 * rectangle at leftPos, topPos.
 */
package net.mcreator.tbssubpack.client.gui;

import net.mcreator.tbssubpack.world.inventory.DfMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class DfScreen extends AbstractContainerScreen<DfMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("tbs_sub_pack:textures/screens/df.png");

	public DfScreen(DfMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// UV 0,0 with a texture size equal to the drawn width and height maps the entire image
		// onto the rectangle once, whatever its pixel size.
		guiGraphics.blit(TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
