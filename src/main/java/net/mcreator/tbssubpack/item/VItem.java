/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.tbssubpack.item;

import net.minecraft.world.item.Item;

public class VItem extends Item {
	public VItem() {
		super(new Item.Properties());
	}
}
