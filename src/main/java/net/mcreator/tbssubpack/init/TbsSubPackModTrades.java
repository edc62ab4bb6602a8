/*
 * Adds trades to the mod's TBS villager profession when NeoForge fires the trade event, ignoring
 * every other profession. Offers are appended to per-level lists, keyed 1 (novice) through 5
 * (master), and built with BasicItemListing, which takes one or two price stacks, the result, max
 * uses, villager XP and a price multiplier. Fragments and bad coins act as the currencies that buy
 * the armor, tools and spawn eggs.
 */
package net.mcreator.tbssubpack.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class TbsSubPackModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Identity comparison works because registry entries are singletons.
		if (event.getType() == TbsSubPackModVillagerProfessions.TBS.get()) {
			// Example: 3 fragments buy one L spawn egg, 5 times before restock, giving 15 XP;
			// multiplier 0 keeps demand from raising the price.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TbsSubPackModItems.FRAGMENT.get(), 3), new ItemStack(TbsSubPackModItems.L_SPAWN_EGG.get()), 5, 15, 0f));
			// Master trade: 15 fragments plus 5 bad-coin blocks for one instant-kill item, usable
			// once per restock and worth 999 XP.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(TbsSubPackModItems.FRAGMENT.get(), 15), new ItemStack(TbsSubPackModBlocks.BADCOINSBLOCK.get(), 5), new ItemStack(TbsSubPackModItems.INSTANTKILL.get()), 1, 999, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TbsSubPackModItems.WIRES_BUCKET.get()), new ItemStack(TbsSubPackModItems.FRAGMENT.get()), 8, 10, 0.05f));
			// Level 2 armor costs bad coins plus one fragment; the coin count varies per piece,
			// from 1 for the helmet to 4 for the chestplate.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(TbsSubPackModItems.BADCOIN.get()), new ItemStack(TbsSubPackModItems.FRAGMENT.get()), new ItemStack(TbsSubPackModItems.ARMORTBS_HELMET.get()), 2, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(TbsSubPackModItems.BADCOIN.get(), 3), new ItemStack(TbsSubPackModItems.FRAGMENT.get()), new ItemStack(TbsSubPackModItems.ARMORTBS_LEGGINGS.get()), 2, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(TbsSubPackModItems.BADCOIN.get(), 4), new ItemStack(TbsSubPackModItems.FRAGMENT.get()), new ItemStack(TbsSubPackModItems.ARMORTBS_CHESTPLATE.get()), 2, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(TbsSubPackModItems.BADCOIN.get(), 2), new ItemStack(TbsSubPackModItems.FRAGMENT.get()), new ItemStack(TbsSubPackModItems.ARMORTBS_BOOTS.get()), 2, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(TbsSubPackModItems.BADCOIN.get(), 2), new ItemStack(TbsSubPackModItems.FRAGMENT.get()), new ItemStack(TbsSubPackModItems.TB_SSWORD.get()), 2, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(TbsSubPackModItems.BADCOIN.get(), 2), new ItemStack(TbsSubPackModItems.FRAGMENT.get()), new ItemStack(TbsSubPackModItems.TBSHOE.get()), 2, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(TbsSubPackModItems.BADCOIN.get()), new ItemStack(TbsSubPackModItems.FRAGMENT.get()), new ItemStack(TbsSubPackModItems.TBSLOPATA.get()), 2, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(TbsSubPackModItems.BADCOIN.get(), 3), new ItemStack(TbsSubPackModItems.FRAGMENT.get()), new ItemStack(TbsSubPackModItems.TB_SPICKAXE.get()), 2, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(TbsSubPackModItems.BADCOIN.get(), 3), new ItemStack(TbsSubPackModItems.FRAGMENT.get()), new ItemStack(TbsSubPackModItems.TBSAXE.get()), 2, 10, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(TbsSubPackModItems.BADCOIN.get(), 5), new ItemStack(TbsSubPackModItems.L_SPAWN_EGG.get()), new ItemStack(TbsSubPackModItems.MAKER_SPAWN_EGG.get()), 10, 10, 0.05f));
			// This runs the other way: one fragment sells for 3 bad coins, up to 35 times.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(TbsSubPackModItems.FRAGMENT.get()), new ItemStack(TbsSubPackModItems.BADCOIN.get(), 3), 35, 10, 0f));
			// Novice offer turning 10 bad coins into one fragment; 999 uses allows repeated
			// exchange before restock.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TbsSubPackModItems.BADCOIN.get(), 10), new ItemStack(TbsSubPackModItems.FRAGMENT.get()), 999, 10, 0.05f));
		}
	}
}
