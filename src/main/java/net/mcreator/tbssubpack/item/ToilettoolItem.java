/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.tbssubpack.item;

import net.minecraft.world.item.Item;

public class ToilettoolItem extends Item {
	public ToilettoolItem() {
		super(new Item.Properties());
	}
}
