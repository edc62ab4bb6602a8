/*
 * Shield with 35000 durability that can only be repaired with the fragment item.
 */
package net.mcreator.tbssubpack.item;

import net.mcreator.tbssubpack.init.TbsSubPackModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class ShieldofcursedItem extends ShieldItem {
	public ShieldofcursedItem() {
		super(new Item.Properties().durability(35000));
	}

	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		// The ingredient is rebuilt on each call and matched by item, so the fragment entry must
		// be registered before any repair check runs.
		return Ingredient.of(new ItemStack(TbsSubPackModItems.FRAGMENT.get())).test(repairitem);
	}
}
