/*
 * A hoe on the shared tier, with the same 6 damage plus tier bonus and -2.5 attack speed as the
 * sword.
 */
package net.mcreator.tbssubpack.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class TbshoeItem extends HoeItem {
	public TbshoeItem() {
		super(TBSpickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TBSpickaxeItem.TOOL_TIER, 6f, -2.5f)));
	}
}
