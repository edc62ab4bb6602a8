/*
 * A sword on the shared TBSpickaxeItem tier; createAttributes adds a damage of 6 to the tier's
 * bonus and sets a -2.5 attack speed modifier.
 */
package net.mcreator.tbssubpack.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class TBSswordItem extends SwordItem {
	public TBSswordItem() {
		super(TBSpickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TBSpickaxeItem.TOOL_TIER, 6f, -2.5f)));
	}
}
