/*
 * JUnit tests that load the mod once and then check its registered content. They reach that
 * content through the public holders and through the events that posted(...) returns after
 * loading. The helpers build a level-less player and post interact events on the game bus.
 */
package net.mcreator.tbssubpack;

import static net.mcreator.tbssubpack.init.TbsSubPackModEntities.*;
import static net.mcreator.tbssubpack.init.TbsSubPackModFluids.*;
import static net.mcreator.tbssubpack.init.TbsSubPackModItems.*;
import static net.mcreator.tbssubpack.init.TbsSubPackModMobEffects.*;
import static net.neoforged.fml.StandInLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.tbssubpack.client.gui.DfScreen;
import net.mcreator.tbssubpack.init.*;
import net.mcreator.tbssubpack.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.*;
import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.pathfinder.PathType;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.*;

class TbsSubPackModTest {
	@BeforeAll
	static void start() throws Exception {
		// Every test reads the shared state this single load builds, so it runs once for the
		// class.
		load();
	}

	/**
	 * The player has no level and holds two of the item, so one successful equip leaves a count of
	 * 1.
	 */
	static Player holding(Item item) {
		Player player = new Player(null) {};
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(item, 2));
		return player;
	}

	static InteractionResult rightClick(Player player, Entity target) {
		// The tests read a null result as: no handler claimed the click.
		return NeoForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, target)).getCancellationResult();
	}

	@Test
	void registersUnderTheModId() {
		// Each collected registry must be non-empty and hold only ids in the tbs_sub_pack
		// namespace.
		for (Registry<?> registry : REGISTRIES)
			assertTrue(!registry.keySet().isEmpty() && registry.keySet().stream().allMatch(id -> id.namespace().equals("tbs_sub_pack")));
	}

	@Test
	void tab() {
		var tab = TbsSubPackModTabs.TBSSUBPACK.get();
		var items = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		// Index 25 is the last of the 26 display items, so the order in which the tab adds items
		// decides the first and last checks.
		assertEquals(List.of("item_group.tbs_sub_pack.tbssubpack", NOSTALGIA.get(), 26, TB_SSWORD.get(), V.get()),
				List.of(tab.getDisplayName().key(), tab.getIconItem().getItem(), items.size(), items.get(0), items.get(25)));
	}

	@Test
	void armourGoesOnAnEmptySlotOfALivingTarget() {
		// The L mob is created without a level; a living target with an empty slot is what the
		// interact handler needs.
		LivingEntity mob = L.get().create(null);
		Player player = holding(ARMORTBS_LEGGINGS.get());
		assertEquals(InteractionResult.SUCCESS, rightClick(player, mob));
		// The first click moves one of the two leggings into LEGS, so the hand keeps 1.
		assertEquals(List.of(ARMORTBS_LEGGINGS.get(), 1), List.of(mob.getItemBySlot(EquipmentSlot.LEGS).getItem(), player.getMainHandItem().getCount()));
		// The LEGS slot is now full, so a second click is ignored, as are a non-armour item and a
		// target that is not a LivingEntity.
		assertNull(rightClick(player, mob));
		assertNull(rightClick(holding(FRAGMENT.get()), mob));
		assertNull(rightClick(holding(ARMORTBS_HELMET.get()), new Entity(null, null) {}));
	}

	@Test
	void tbsTrades() {
		// The profession must accept its own POI holder as the held job site.
		assertTrue(TbsSubPackModVillagerProfessions.TBS.get().heldJobSite().test(TbsSubPackModVillagerProfessions.TBS_POI));
		var trades = posted(VillagerTradesEvent.class).getTrades();
		// Expects 3, 4, 5 and 2 offers at levels 1 to 4, and the first level-5 offer sells the
		// instant-kill item.
		assertEquals(List.of(3, 4, 5, 2, INSTANTKILL.get()), List.of(trades.get(1).size(), trades.get(2).size(), trades.get(3).size(), trades.get(4).size(),
				((BasicItemListing) trades.get(5).get(0)).forSale().getItem()));
		var other = new net.minecraft.world.entity.npc.VillagerProfession("other", null, null, null, null, null);
		// A profession other than tbs gets no level-1 trades, so the trade handler must filter by
		// profession.
		assertTrue(NeoForge.EVENT_BUS.post(new VillagerTradesEvent(other)).getTrades().get(1).isEmpty());
	}

	@Test
	void boatsAndDispensers() {
		BoatItem test = (BoatItem) TEST.get(), boat = (BoatItem) BOAT.get();
		// TEST is a chest boat of a type named tbs_sub_pack:test; each boat item needs its own
		// dispenser behaviour, the chest one built with true.
		assertEquals(List.of(true, "tbs_sub_pack:test", new BoatDispenseItemBehavior(test.type, true), new BoatDispenseItemBehavior(boat.type)),
				List.of(test.hasChest, test.type.name(), DispenserBlock.DISPENSER_REGISTRY.get(test), DispenserBlock.DISPENSER_REGISTRY.get(boat)));
	}

	@Test
	void wires() {
		var bucket = new ItemStack(WIRES_BUCKET.get());
		// Checks the fluid chain from both ends: the source of the flowing fluid, the fluid type,
		// the block's fluid, a translucent layer, a bucket that stacks to 1 and leaves an empty
		// bucket, and a fluid capability on that same stack.
		assertEquals(List.of(WIRES.get(), TbsSubPackModFluidTypes.WIRES_TYPE.get(), WIRES.get(), RenderType.translucent(), 1,
				Items.BUCKET, bucket), List.of(FLOWING_WIRES.get().getSource(), WIRES.get().getFluidType(), ((LiquidBlock) TbsSubPackModBlocks.WIRES.get()).getFluid(),
						ItemBlockRenderTypes.getRenderLayer(FLOWING_WIRES.get()), bucket.getItem().getDefaultMaxStackSize(), bucket.getItem().getCraftingRemainingItem(),
						bucket.getCapability(Capabilities.FluidHandler.ITEM).getContainer()));
	}

	@Test
	void blocks() {
		var coins = TbsSubPackModBlocks.BADCOINSBLOCK.get();
		// The tint handler is taken from the colour event under the OHUHHIH block.
		var tint = posted(RegisterColorHandlersEvent.Block.class).colors.get(TbsSubPackModBlocks.OHUHHIH.get());
		// With a level whose grass resolver yields 7 the tint is 7; with a null level it takes the
		// default-colour branch.
		assertEquals(List.of(0xFF000000, PathType.FENCE, 3f, 7, 0xFF48B518, BADCOINSBLOCK.get()), List.of(coins.getBeaconColorMultiplier(null, null, null, null), coins.getBlockPathType(null, null, null, null), coins.getJumpFactor(),
				tint.getColor(null, (pos, resolver) -> resolver == BiomeColors.GRASS_COLOR_RESOLVER ? 7 : 0, BlockPos.ZERO, 0), tint.getColor(null, null, null, 0), coins.asItem()));
	}

	@Test
	void toolsAndWeapons() {
		var blocking = ResourceLocation.parse("minecraft:blocking");
		LivingEntity target = NUC.get().create(null);
		INSTANTKILL.get().hurtEnemy(null, target, null);
		// The cursed shield must report the same blocking property as the vanilla shield. FRAGMENT
		// mines at speed 0, FRAGMENT repairs the shield but BADCOIN does not, the shovel's tier
		// has 35000 uses, and a hit with null stack and attacker still kills.
		assertEquals(List.of(ItemProperties.getProperty(new ItemStack(Items.SHIELD), blocking), 0f, true, false, 35000, true), List.of(ItemProperties.getProperty(new ItemStack(
				SHIELDOFCURSED.get()), blocking), FRAGMENT.get().getDestroySpeed(null, null), SHIELDOFCURSED.get().isValidRepairItem(null, new ItemStack(FRAGMENT.get())),
				SHIELDOFCURSED.get().isValidRepairItem(null, new ItemStack(BADCOIN.get())), ((TieredItem) TBSLOPATA.get()).getTier().getUses(), target.isDeadOrDying()));
	}

	@Test
	void armourPieces() {
		var helmet = (ArmorItem) ARMORTBS_HELMET.get();
		// The helmet goes on the head, and the material's repair ingredient accepts FRAGMENT.
		assertEquals(List.of(EquipmentSlot.HEAD, true), List.of(helmet.getEquipmentSlot(), helmet.getMaterial().value().repairIngredient().get().test(new ItemStack(FRAGMENT.get()))));
	}

	@Test
	void breadAndDisc() throws Exception {
		// The song JSON is found through the disc's song key path and must name the mod's
		// nostalgia sound event.
		var song = getClass().getResourceAsStream("/data/tbs_sub_pack/jukebox_song/" + NOSTALGIA.get().getJukeboxSong().location().getPath() + ".json").readAllBytes();
		assertTrue(new String(song).contains("\"sound_event\": \"" + TbsSubPackModSounds.NOSTALGIA.get().location() + "\""));
		// 5 nutrition matches the vanilla bread values the item reuses.
		assertEquals(5, GODHELPBREAD.get().getFoodProperties(null, null).nutrition());
	}

	@Test
	void effectsAndPotions() {
		List<Object> values = new ArrayList<>();
		// With amplifier 0 each modifier's amount is added in order, CURSED's first, then
		// MAGPOTINONPLUSPLUS's, then the particle and the potion's first effect.
		CURSED.get().createModifiers(0, (attribute, modifier) -> values.add(modifier.amount()));
		MAGPOTINONPLUSPLUS.get().createModifiers(0, (attribute, modifier) -> values.add(modifier.amount()));
		values.add(MAGPOTINONPLUSPLUS.get().createParticleOptions(null));
		values.add(TbsSubPackModPotions.CURSEDPOTION.get().effects().get(0).effect());
		assertEquals(List.of(0.35, 1.25, 0.73, 30.0, 35.0, 0.01, 3.0, -0.95, 1.0, -0.006, ParticleTypes.CRIT, CURSED), values);
	}

	@Test
	void attributeOnEveryEntityType() {
		var attribute = (RangedAttribute) TbsSubPackModAttributes.DEGFHXRGR.get();
		assertEquals(List.of(1.0, 5.0, true), List.of(attribute.getDefaultValue(), attribute.getMaxValue(), attribute.isClientSyncable()));
		// Every default attribute supplier must contain the attribute, so it is added to each
		// entity type, not only to the mod's.
		assertTrue(DefaultAttributes.SUPPLIERS.values().stream().allMatch(supplier -> supplier.hasAttribute(TbsSubPackModAttributes.DEGFHXRGR)));
	}

	@Test
	void mobs() {
		// For each egg, the type it spawns must have default attributes and a renderer whose
		// texture exists under assets/tbs_sub_pack.
		for (var egg : List.of(L_SPAWN_EGG, MAKER_SPAWN_EGG, NUC_SPAWN_EGG, FREINDLY_SPAWN_EGG)) {
			EntityType type = ((DeferredSpawnEggItem) egg.get()).getType(null);
			var renderer = (EntityRenderer) posted(EntityRenderersEvent.RegisterRenderers.class).renderers.get(type).create(new EntityRendererProvider.Context());
			assertTrue(DefaultAttributes.getSupplier(type) != null && getClass().getResource("/assets/tbs_sub_pack/" + renderer.getTextureLocation(type.create(null)).getPath()) != null);
		}
		// Guards against an egg wired to another entity type.
		assertSame(MAKER.get(), ((DeferredSpawnEggItem) MAKER_SPAWN_EGG.get()).getType(null));
	}

	@Test
	void dfMenuOpensItsScreen() {
		// DfMenu ignores its buffer, so a null one is enough; the screen factory registered for
		// the menu type must wrap that very menu.
		var menu = TbsSubPackModMenus.DF.get().create(1, null);
		var screen = (DfScreen) ((MenuScreens.ScreenConstructor) posted(RegisterMenuScreensEvent.class).screens.get(menu.getType())).create(menu, null, null);
		assertSame(menu, screen.getMenu());
	}

	@Test
	void surfaceRuleAdaptedWhileTheOverworldIsSet() {
		var settings = new NoiseGeneratorSettingsMixin();
		SurfaceRules.RuleSource rule = new SurfaceRules.RuleSource() {};
		List<Object> rules = new ArrayList<>();
		// Each pass reads the rule, then sets the next dimension: nothing set gives rule, the
		// overworld gives a sequence, and a direct holder gives rule again; the final null is set
		// but never read.
		for (var dimension : Arrays.asList(DeferredHolder.create(BuiltinDimensionTypes.OVERWORLD), Holder.direct(null), null)) {
			rules.add(settings.surfaceRule(args -> rule));
			settings.settbs_sub_packDimensionTypeReference((Holder) dimension);
		}
		assertEquals(List.of(rule, SurfaceRules.sequence(rule), rule), rules);
	}
}
