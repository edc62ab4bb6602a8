/*
 * A menu for the df screen that holds no slots. The inventory and extra data are not read,
 * stillValid keeps it open for any player, and quickMoveStack returns an empty stack, so
 * shift-clicking moves nothing.
 */
package net.mcreator.tbssubpack.world.inventory;

import net.mcreator.tbssubpack.init.TbsSubPackModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class DfMenu extends AbstractContainerMenu {
	public DfMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(TbsSubPackModMenus.DF.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
