package net.mcreator.tbssubpack;

import static net.mcreator.tbssubpack.init.TbsSubPackModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import com.google.common.collect.ImmutableSet;

import net.mcreator.tbssubpack.client.gui.DfScreen;
import net.mcreator.tbssubpack.init.*;
import net.mcreator.tbssubpack.item.ArmortbsItem;
import net.mcreator.tbssubpack.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.*;
import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.pathfinder.PathType;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.*;

class TbsSubPackModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	static Player holding(Item item, int count) {
		Player player = new Player(null) {};
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(item, count));
		return player;
	}

	@Test
	void everyRegisterHoldsTheModsIds() {
		for (Registry<?> registry : StandInLoader.REGISTRIES)
			assertTrue(!registry.keySet().isEmpty() && registry.keySet().stream().allMatch(id -> id.namespace().equals("tbs_sub_pack")), registry.key().toString());
	}

	@Test
	void tabListsTheItemsInOrder() {
		CreativeModeTab tab = TbsSubPackModTabs.TBSSUBPACK.get();
		List<Item> items = new ArrayList<>();
		StandInLoader.REGISTRIES.get(8).forEach(item -> items.add((Item) item));
		items.remove(WIRES_BUCKET.get());
		assertEquals(Component.translatable("item_group.tbs_sub_pack.tbssubpack"), tab.getDisplayName());
		assertSame(NOSTALGIA.get(), tab.getIconItem().getItem());
		assertEquals(items, tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void armourGoesOnARightClickedMob() {
		LivingEntity mob = TbsSubPackModEntities.L.get().create(null);
		Player player = holding(ARMORTBS_LEGGINGS.get(), 2);
		assertEquals(InteractionResult.SUCCESS, post(player, mob).getCancellationResult());
		assertSame(ARMORTBS_LEGGINGS.get(), mob.getItemBySlot(EquipmentSlot.LEGS).getItem());
		assertEquals(1, player.getMainHandItem().getCount());
		assertNull(post(player, mob).getCancellationResult());
		assertNull(post(holding(FRAGMENT.get(), 1), mob).getCancellationResult());
		assertNull(post(holding(ARMORTBS_HELMET.get(), 1), new Entity(null, null) {}).getCancellationResult());
		assertTrue(mob.getItemBySlot(EquipmentSlot.HEAD).isEmpty());
	}

	static PlayerInteractEvent post(Player player, Entity target) {
		return NeoForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, target));
	}

	@Test
	void tbsVillagersTradeAtGlitchOfWork() {
		assertTrue(TbsSubPackModVillagerProfessions.TBS.get().heldJobSite().test(TbsSubPackModVillagerProfessions.TBS_POI));
		assertEquals(Set.of(TbsSubPackModBlocks.GLITCHOFWORK.get().defaultBlockState()), TbsSubPackModVillagerProfessions.TBS_POI.get().matchingStates());
		var trades = StandInLoader.posted(VillagerTradesEvent.class).getTrades();
		assertEquals(List.of(3, 4, 5, 2, 1), trades.values().stream().map(List::size).toList());
		BasicItemListing egg = (BasicItemListing) trades.get(1).get(0), kill = (BasicItemListing) trades.get(5).get(0);
		assertEquals(List.of(FRAGMENT.get(), 3, Items.AIR, L_SPAWN_EGG.get(), 5, 15, 0f),
				List.of(egg.price().getItem(), egg.price().getCount(), egg.price2().getItem(), egg.forSale().getItem(), egg.maxTrades(), egg.xp(), egg.priceMult()));
		assertEquals(List.of(15, BADCOINSBLOCK.get(), 5, INSTANTKILL.get(), 1, 999),
				List.of(kill.price().getCount(), kill.price2().getItem(), kill.price2().getCount(), kill.forSale().getItem(), kill.maxTrades(), kill.xp()));
		VillagerProfession other = new VillagerProfession("other", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null);
		assertTrue(NeoForge.EVENT_BUS.post(new VillagerTradesEvent(other)).getTrades().values().stream().allMatch(List::isEmpty));
	}

	@Test
	void boatsAndTheirDispenserBehaviours() {
		BoatItem test = (BoatItem) TEST.get(), boat = (BoatItem) BOAT.get();
		assertEquals(List.of(true, "tbs_sub_pack:test", false, "tbs_sub_pack:boat"), List.of(test.hasChest, test.type.name(), boat.hasChest, boat.type.name()));
		assertSame(TbsSubPackModBoatTypes.TEST_TYPE.getValue(), test.type);
		assertEquals(new BoatDispenseItemBehavior(test.type, true), DispenserBlock.DISPENSER_REGISTRY.get(test));
		assertEquals(new BoatDispenseItemBehavior(boat.type, false), DispenserBlock.DISPENSER_REGISTRY.get(boat));
	}

	@Test
	void wiresFluidBlockAndBucket() {
		for (FlowingFluid fluid : List.of(TbsSubPackModFluids.WIRES.get(), TbsSubPackModFluids.FLOWING_WIRES.get())) {
			assertEquals(List.of(TbsSubPackModFluids.WIRES.get(), TbsSubPackModFluids.FLOWING_WIRES.get(), TbsSubPackModFluidTypes.WIRES_TYPE.get(), WIRES_BUCKET.get(),
					TbsSubPackModBlocks.WIRES.get(), RenderType.translucent()), List.of(fluid.getSource(), fluid.getFlowing(), fluid.getFluidType(), fluid.getBucket(),
					fluid.defaultFluidState().createLegacyBlock().getBlock(), ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState())));
		}
		assertSame(TbsSubPackModFluids.WIRES.get(), ((LiquidBlock) TbsSubPackModBlocks.WIRES.get()).getFluid());
		ItemStack bucket = new ItemStack(WIRES_BUCKET.get());
		assertEquals(List.of(1, Items.BUCKET, bucket), List.of(bucket.getItem().getDefaultMaxStackSize(), bucket.getItem().getCraftingRemainingItem(),
				bucket.getCapability(Capabilities.FluidHandler.ITEM).getContainer()));
	}

	@Test
	void blocks() {
		Block coins = TbsSubPackModBlocks.BADCOINSBLOCK.get();
		assertEquals(List.of(0xFF000000, PathType.FENCE, 1.5f, 3f), List.of(coins.getBeaconColorMultiplier(null, null, null, null), coins.getBlockPathType(null, null, null, null),
				coins.getSpeedFactor(), coins.getJumpFactor()));
		var ohuhhih = TbsSubPackModBlocks.OHUHHIH.get().defaultBlockState();
		var tint = StandInLoader.posted(RegisterColorHandlersEvent.Block.class).colors.get(ohuhhih.getBlock());
		assertEquals(0x123456, tint.getColor(ohuhhih, (pos, resolver) -> resolver == BiomeColors.GRASS_COLOR_RESOLVER ? 0x123456 : 0, BlockPos.ZERO, 0));
		assertEquals(GrassColor.getDefaultColor(), tint.getColor(ohuhhih, null, null, 0));
		assertEquals(List.of(GLITCHOFWORK.get(), OHUHHIH.get(), BADCOINSBLOCK.get()),
				List.of(TbsSubPackModBlocks.GLITCHOFWORK.get().asItem(), TbsSubPackModBlocks.OHUHHIH.get().asItem(), coins.asItem()));
	}

	@Test
	void toolsAndWeapons() {
		assertEquals(0f, FRAGMENT.get().getDestroySpeed(null, Blocks.OAK_PLANKS.defaultBlockState()));
		assertTrue(SHIELDOFCURSED.get().isValidRepairItem(null, new ItemStack(FRAGMENT.get())));
		assertFalse(SHIELDOFCURSED.get().isValidRepairItem(null, new ItemStack(BADCOIN.get())));
		Player player = holding(SHIELDOFCURSED.get(), 1);
		ItemStack shield = player.getMainHandItem();
		var blocking = ItemProperties.getProperty(shield, ResourceLocation.parse("minecraft:blocking"));
		assertEquals(0f, blocking.call(shield, null, player, 0));
		player.startUsingItem(InteractionHand.MAIN_HAND);
		assertEquals(1f, blocking.call(shield, null, player, 0));
		Tier tier = ((TieredItem) TB_SPICKAXE.get()).getTier();
		assertEquals(List.of(35000, 75f), List.of(tier.getUses(), tier.getSpeed()));
		for (var tool : List.of(TB_SSWORD, TBSAXE, TBSHOE, TBSLOPATA))
			assertSame(tier, ((TieredItem) tool.get()).getTier());
		LivingEntity target = TbsSubPackModEntities.NUC.get().create(null);
		INSTANTKILL.get().hurtEnemy(new ItemStack(INSTANTKILL.get()), target, null);
		assertTrue(target.isDeadOrDying());
	}

	@Test
	void armourPiecesGoInTheirSlotsOnTheModsMaterial() {
		assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET),
				List.of(ARMORTBS_HELMET, ARMORTBS_CHESTPLATE, ARMORTBS_LEGGINGS, ARMORTBS_BOOTS).stream().map(piece -> ((ArmorItem) piece.get()).getEquipmentSlot()).toList());
		ArmorMaterial material = ((ArmorItem) ARMORTBS_BOOTS.get()).getMaterial().value();
		assertSame(ArmortbsItem.ARMOR_MATERIAL.get(), material);
		assertEquals(List.of(8, 1, 3f), List.of(material.defense().get(ArmorItem.Type.CHESTPLATE), material.enchantmentValue(), material.toughness()));
		assertTrue(material.repairIngredient().get().test(new ItemStack(FRAGMENT.get())));
	}

	@Test
	void breadIsEatenAndTheDiscPlaysNostalgia() throws Exception {
		assertEquals(List.of(5, 6f), List.of(GODHELPBREAD.get().getFoodProperties(null, null).nutrition(), GODHELPBREAD.get().getFoodProperties(null, null).saturation()));
		ResourceLocation song = NOSTALGIA.get().getJukeboxSong().location();
		String json = new String(getClass().getResourceAsStream("/data/" + song.namespace() + "/jukebox_song/" + song.getPath() + ".json").readAllBytes());
		assertTrue(json.contains("\"sound_event\": \"" + TbsSubPackModSounds.NOSTALGIA.get().location() + "\""), json);
		assertEquals(1, NOSTALGIA.get().getDefaultMaxStackSize());
	}

	@Test
	void effectsAndPotions() {
		Map<Holder<Attribute>, AttributeModifier> cursed = new LinkedHashMap<>(), mag = new LinkedHashMap<>();
		TbsSubPackModMobEffects.CURSED.get().createModifiers(0, cursed::put);
		TbsSubPackModMobEffects.MAGPOTINONPLUSPLUS.get().createModifiers(0, mag::put);
		assertEquals(List.of(Attributes.SCALE, Attributes.ATTACK_DAMAGE, Attributes.MAX_HEALTH), List.copyOf(cursed.keySet()));
		assertEquals(List.of(0.35, 1.25, 0.73), cursed.values().stream().map(AttributeModifier::amount).toList());
		assertEquals(List.of(30.0, 35.0, 0.01, 3.0, -0.95, 1.0, -0.006), mag.values().stream().map(AttributeModifier::amount).toList());
		assertSame(ParticleTypes.CRIT, TbsSubPackModMobEffects.MAGPOTINONPLUSPLUS.get().createParticleOptions(null));
		assertNotSame(ParticleTypes.CRIT, TbsSubPackModMobEffects.CURSED.get().createParticleOptions(null));
		assertEquals(new MobEffectInstance(TbsSubPackModMobEffects.CURSED, 5605, 1, false, true), TbsSubPackModPotions.CURSEDPOTION.get().effects().get(0));
		assertEquals(new MobEffectInstance(MobEffects.DIG_SPEED, 9999, 0, false, true), TbsSubPackModPotions.CURSEDMAG.get().effects().get(2));
	}

	@Test
	void everyEntityTypeHasTheRangedSyncedAttribute() {
		RangedAttribute attribute = (RangedAttribute) TbsSubPackModAttributes.DEGFHXRGR.get();
		assertEquals(List.of(1.0, 0.0, 5.0, true), List.of(attribute.getDefaultValue(), attribute.getMinValue(), attribute.getMaxValue(), attribute.isClientSyncable()));
		assertEquals(4, DefaultAttributes.SUPPLIERS.size());
		assertTrue(DefaultAttributes.SUPPLIERS.values().stream().allMatch(supplier -> supplier.hasAttribute(TbsSubPackModAttributes.DEGFHXRGR)));
	}

	@Test
	void mobsSpawnFromEggsAndHaveRenderers() {
		var renderers = StandInLoader.posted(EntityRenderersEvent.RegisterRenderers.class).renderers;
		for (var egg : List.of(L_SPAWN_EGG, MAKER_SPAWN_EGG, NUC_SPAWN_EGG, FREINDLY_SPAWN_EGG)) {
			EntityType<?> type = ((DeferredSpawnEggItem) egg.get()).getType(null);
			assertTrue(DefaultAttributes.getSupplier((EntityType) type).hasAttribute(Attributes.MAX_HEALTH));
			var renderer = (net.minecraft.client.renderer.entity.EntityRenderer) renderers.get(type).create(new EntityRendererProvider.Context());
			ResourceLocation texture = renderer.getTextureLocation(type.create(null));
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.getPath()), texture.toString());
		}
		assertEquals(List.of(TbsSubPackModEntities.L.get(), TbsSubPackModEntities.FREINDLY.get()),
				List.of(((DeferredSpawnEggItem) L_SPAWN_EGG.get()).getType(null), ((DeferredSpawnEggItem) FREINDLY_SPAWN_EGG.get()).getType(null)));
	}

	@Test
	void dfMenuOpensItsScreen() {
		var menu = TbsSubPackModMenus.DF.get().create(1, null);
		assertSame(TbsSubPackModMenus.DF.get(), menu.getType());
		var screen = ((MenuScreens.ScreenConstructor) StandInLoader.posted(RegisterMenuScreensEvent.class).screens.get(menu.getType())).create(menu, null, null);
		assertSame(menu, ((DfScreen) screen).getMenu());
	}

	@Test
	void overworldSurfaceRuleIsAdaptedOnceTheReferenceIsSet() {
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		SurfaceRules.RuleSource rule = new SurfaceRules.RuleSource() {};
		assertSame(rule, settings.surfaceRule(args -> rule));
		settings.settbs_sub_packDimensionTypeReference(DeferredHolder.create(BuiltinDimensionTypes.OVERWORLD));
		assertEquals(SurfaceRules.sequence(rule), settings.surfaceRule(args -> rule));
		settings.settbs_sub_packDimensionTypeReference(DeferredHolder.create(ResourceKey.create(Registries.DIMENSION_TYPE, ResourceLocation.parse("the_nether"))));
		assertSame(rule, settings.surfaceRule(args -> rule));
		settings.settbs_sub_packDimensionTypeReference(null);
		assertSame(rule, settings.surfaceRule(args -> rule));
	}
}
