/*
 * A food item with the vanilla bread food values, so eating it restores as much as bread.
 */
package net.mcreator.tbssubpack.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;

public class GodhelpbreadItem extends Item {
	public GodhelpbreadItem() {
		super(new Item.Properties().food(Foods.BREAD));
	}
}
