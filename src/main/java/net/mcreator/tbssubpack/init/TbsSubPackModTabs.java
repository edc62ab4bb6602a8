/*
 * Registers one creative-mode tab for the mod; its icon and contents are built from item and block
 * holders inside suppliers, so the holders are read only when the game calls those suppliers, not
 * when this class loads.
 */
package net.mcreator.tbssubpack.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TbsSubPackModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tbs_sub_pack");
	/**
	 * The title is a translation key, so the shown text comes from language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TBSSUBPACK = REGISTRY.register("tbssubpack",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.tbs_sub_pack.tbssubpack")).icon(() -> new ItemStack(TbsSubPackModItems.NOSTALGIA.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TbsSubPackModItems.TB_SSWORD.get());
				tabData.accept(TbsSubPackModItems.L_SPAWN_EGG.get());
				tabData.accept(TbsSubPackModItems.FRAGMENT.get());
				tabData.accept(TbsSubPackModItems.ARMORTBS_HELMET.get());
				tabData.accept(TbsSubPackModItems.ARMORTBS_CHESTPLATE.get());
				tabData.accept(TbsSubPackModItems.ARMORTBS_LEGGINGS.get());
				tabData.accept(TbsSubPackModItems.ARMORTBS_BOOTS.get());
				tabData.accept(TbsSubPackModItems.TB_SPICKAXE.get());
				tabData.accept(TbsSubPackModItems.TOILETTOOL.get());
				// Blocks are added through asItem(), which gives their block item; a block with no
				// item form would yield air.
				tabData.accept(TbsSubPackModBlocks.GLITCHOFWORK.get().asItem());
				tabData.accept(TbsSubPackModItems.INSTANTKILL.get());
				tabData.accept(TbsSubPackModItems.SHIELDOFCURSED.get());
				tabData.accept(TbsSubPackModItems.GODHELPBREAD.get());
				tabData.accept(TbsSubPackModBlocks.OHUHHIH.get().asItem());
				tabData.accept(TbsSubPackModItems.TBSAXE.get());
				tabData.accept(TbsSubPackModItems.BADCOIN.get());
				tabData.accept(TbsSubPackModBlocks.BADCOINSBLOCK.get().asItem());
				tabData.accept(TbsSubPackModItems.MAKER_SPAWN_EGG.get());
				tabData.accept(TbsSubPackModItems.TBSLOPATA.get());
				tabData.accept(TbsSubPackModItems.TBSHOE.get());
				tabData.accept(TbsSubPackModItems.NUC_SPAWN_EGG.get());
				tabData.accept(TbsSubPackModItems.FREINDLY_SPAWN_EGG.get());
				tabData.accept(TbsSubPackModItems.NOSTALGIA.get());
				tabData.accept(TbsSubPackModItems.TEST.get());
				tabData.accept(TbsSubPackModItems.BOAT.get());
				// Moving or removing an accept call only changes the tab listing; the items stay
				// registered either way.
				tabData.accept(TbsSubPackModItems.V.get());
			}).build());
}
