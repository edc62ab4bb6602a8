package net.mcreator.tbssubpack.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GodhelpbreadItem extends Item {
	public GodhelpbreadItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.6f).build()));
	}
}
