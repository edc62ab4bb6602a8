/*
 * Shears-based item with 1500 durability that survives fire, has enchantability 1, and reports
 * zero destroy speed on every block.
 */
package net.mcreator.tbssubpack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class FragmentItem extends ShearsItem {
	public FragmentItem() {
		super(new Item.Properties().durability(1500).fireResistant());
	}

	@Override
	public int getEnchantmentValue() {
		return 1;
	}

	@Override
	public float getDestroySpeed(ItemStack stack, BlockState blockstate) {
		// Zero for every block state, replacing the speed-up that shears normally give.
		return 0;
	}
}
