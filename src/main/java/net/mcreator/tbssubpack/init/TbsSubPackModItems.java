/*
 * Declares every mod item in one deferred item register. The items are tools, armor pieces, spawn
 * eggs, a fluid bucket, boats and block items. Block items are made by a helper that reuses each
 * block's registry path. Spawn eggs and boats reach into the entity and boat-type holders. A
 * common-bus handler gives the wires bucket a fluid-handler capability. A client-only handler
 * makes the cursed shield reuse the vanilla shield's blocking model property.
 */
package net.mcreator.tbssubpack.init;

import net.mcreator.tbssubpack.item.ArmortbsItem;
import net.mcreator.tbssubpack.item.BadcoinItem;
import net.mcreator.tbssubpack.item.FragmentItem;
import net.mcreator.tbssubpack.item.GodhelpbreadItem;
import net.mcreator.tbssubpack.item.InstantkillItem;
import net.mcreator.tbssubpack.item.NostalgiaItem;
import net.mcreator.tbssubpack.item.ShieldofcursedItem;
import net.mcreator.tbssubpack.item.TBSpickaxeItem;
import net.mcreator.tbssubpack.item.TBSswordItem;
import net.mcreator.tbssubpack.item.TbsaxeItem;
import net.mcreator.tbssubpack.item.TbshoeItem;
import net.mcreator.tbssubpack.item.TbslopataItem;
import net.mcreator.tbssubpack.item.ToilettoolItem;
import net.mcreator.tbssubpack.item.VItem;
import net.mcreator.tbssubpack.item.WiresItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TbsSubPackModItems {
	/**
	 * Items are only built once this register is attached to the mod event bus. Every field below
	 * is a lazy holder until then.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("tbs_sub_pack");
	public static final DeferredItem<Item> TB_SSWORD = REGISTRY.register("tb_ssword", TBSswordItem::new);
	/**
	 * The egg gets the entity holder rather than a resolved type, so the entity does not have to
	 * exist yet when the item is built. The two ints are the packed ARGB primary and secondary egg
	 * colors.
	 */
	public static final DeferredItem<Item> L_SPAWN_EGG = REGISTRY.register("l_spawn_egg",
			() -> new DeferredSpawnEggItem(TbsSubPackModEntities.L, -16777216, -16777216, new Item.Properties()));
	/**
	 * This item is the one given the fluid-handler capability in registerCapabilities.
	 */
	public static final DeferredItem<Item> WIRES_BUCKET = REGISTRY.register("wires_bucket", WiresItem::new);
	public static final DeferredItem<Item> FRAGMENT = REGISTRY.register("fragment", FragmentItem::new);
	/**
	 * Each armor piece is a nested class of ArmortbsItem with its own registry name.
	 */
	public static final DeferredItem<Item> ARMORTBS_HELMET = REGISTRY.register("armortbs_helmet", ArmortbsItem.Helmet::new);
	public static final DeferredItem<Item> ARMORTBS_CHESTPLATE = REGISTRY.register("armortbs_chestplate", ArmortbsItem.Chestplate::new);
	public static final DeferredItem<Item> ARMORTBS_LEGGINGS = REGISTRY.register("armortbs_leggings", ArmortbsItem.Leggings::new);
	public static final DeferredItem<Item> ARMORTBS_BOOTS = REGISTRY.register("armortbs_boots", ArmortbsItem.Boots::new);
	public static final DeferredItem<Item> TB_SPICKAXE = REGISTRY.register("tb_spickaxe", TBSpickaxeItem::new);
	public static final DeferredItem<Item> TOILETTOOL = REGISTRY.register("toilettool", ToilettoolItem::new);
	/**
	 * The block helper names the item after the block's id path, here "glitchofwork", so item and
	 * block share one id.
	 */
	public static final DeferredItem<Item> GLITCHOFWORK = block(TbsSubPackModBlocks.GLITCHOFWORK);
	public static final DeferredItem<Item> INSTANTKILL = REGISTRY.register("instantkill", InstantkillItem::new);
	public static final DeferredItem<Item> SHIELDOFCURSED = REGISTRY.register("shieldofcursed", ShieldofcursedItem::new);
	public static final DeferredItem<Item> GODHELPBREAD = REGISTRY.register("godhelpbread", GodhelpbreadItem::new);
	public static final DeferredItem<Item> OHUHHIH = block(TbsSubPackModBlocks.OHUHHIH);
	public static final DeferredItem<Item> TBSAXE = REGISTRY.register("tbsaxe", TbsaxeItem::new);
	public static final DeferredItem<Item> BADCOIN = REGISTRY.register("badcoin", BadcoinItem::new);
	public static final DeferredItem<Item> BADCOINSBLOCK = block(TbsSubPackModBlocks.BADCOINSBLOCK);
	/**
	 * Same pattern as the L egg, with its own color pair.
	 */
	public static final DeferredItem<Item> MAKER_SPAWN_EGG = REGISTRY.register("maker_spawn_egg",
			() -> new DeferredSpawnEggItem(TbsSubPackModEntities.MAKER, -16777216, -1, new Item.Properties()));
	public static final DeferredItem<Item> TBSLOPATA = REGISTRY.register("tbslopata", TbslopataItem::new);
	public static final DeferredItem<Item> TBSHOE = REGISTRY.register("tbshoe", TbshoeItem::new);
	public static final DeferredItem<Item> NUC_SPAWN_EGG = REGISTRY.register("nuc_spawn_egg",
			() -> new DeferredSpawnEggItem(TbsSubPackModEntities.NUC, -65536, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> FREINDLY_SPAWN_EGG = REGISTRY.register("freindly_spawn_egg",
			() -> new DeferredSpawnEggItem(TbsSubPackModEntities.FREINDLY, -1, -3355393, new Item.Properties()));
	public static final DeferredItem<Item> NOSTALGIA = REGISTRY.register("nostalgia", NostalgiaItem::new);
	/**
	 * true makes this a chest boat. Its type's value comes from the enum extension, and a stack
	 * holds one.
	 */
	public static final DeferredItem<Item> TEST = REGISTRY.register("test",
			() -> new BoatItem(true, TbsSubPackModBoatTypes.TEST_TYPE.getValue(), new Item.Properties().stacksTo(1)));
	/**
	 * The plain-boat counterpart of TEST, also limited to one per stack.
	 */
	public static final DeferredItem<Item> BOAT = REGISTRY.register("boat",
			() -> new BoatItem(false, TbsSubPackModBoatTypes.BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1)));
	public static final DeferredItem<Item> V = REGISTRY.register("v", VItem::new);

	/**
	 * Without this capability, code that asks items for a FluidHandler would not see the bucket as
	 * holding fluid.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// FluidBucketWrapper reads and changes the stack's contents. The lambda builds a new
		// wrapper for each stack that is queried.
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemStack, ctx) -> new FluidBucketWrapper(itemStack), WIRES_BUCKET.get());
	}

	/**
	 * Uses default item properties, which every block item in this class relies on.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * block.get() is called inside the supplier. The block is therefore resolved when the item is
	 * built, after blocks are registered, not when this field is initialised.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Item model properties are client-only, so this handler is bound to the client dist.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// Queued so the shared item property map is written on the main thread and not during
			// parallel setup.
			event.enqueueWork(() -> {
				// The shield's blocking function is copied under the same id. A model override on
				// "minecraft:blocking" for the cursed shield then switches while it is raised, as
				// the vanilla shield's does.
				ItemProperties.register(SHIELDOFCURSED.get(), ResourceLocation.parse("minecraft:blocking"),
						ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
			});
		}
	}
}
