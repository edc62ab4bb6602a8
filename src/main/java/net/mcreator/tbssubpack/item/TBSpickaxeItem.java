/*
 * Pickaxe whose tier gives 35000 uses, mining speed 75, netherite-level drop rules, enchantability
 * 1 and repair with the fragment item; the constructor passes the same tier into its attribute
 * values.
 */
package net.mcreator.tbssubpack.item;

import net.mcreator.tbssubpack.init.TbsSubPackModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class TBSpickaxeItem extends PickaxeItem {
	/**
	 * This one tier object supplies both the pickaxe's tier and the attribute values in the
	 * constructor, and the other TBS tools share it.
	 */
	static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 35000;
		}

		public float getSpeed() {
			return 75f;
		}

		public float getAttackDamageBonus() {
			return 0.0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 1;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(TbsSubPackModItems.FRAGMENT.get()));
		}
	};

	public TBSpickaxeItem() {
		// The 6 and -2.5 are added on top of the tier's zero damage bonus and the player's base
		// attack speed of 4, which gives 6 extra attack damage and 1.5 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 6f, -2.5f)));
	}
}
