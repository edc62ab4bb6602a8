/*
 * Bucket of the wires fluid that stacks to one and leaves an empty bucket behind when used in
 * crafting.
 */
package net.mcreator.tbssubpack.item;

import net.mcreator.tbssubpack.init.TbsSubPackModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class WiresItem extends BucketItem {
	public WiresItem() {
		super(TbsSubPackModFluids.WIRES.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
