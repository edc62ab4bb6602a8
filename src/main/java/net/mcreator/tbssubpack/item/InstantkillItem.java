/*
 * An item whose hit calls kill() on the target, so any living entity it strikes dies whatever its
 * health or armour.
 */
package net.mcreator.tbssubpack.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class InstantkillItem extends Item {
	public InstantkillItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		entity.kill();
		return true;
	}
}
