// Stand-in for the FML loader: starts the mod as the game would.
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.*;
import static net.minecraft.core.registries.Registries.*;
public class StandInLoader {
	// Each registry comes after those its entries use.
	public static final List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, new Registry<>(SOUND_EVENT), BuiltInRegistries.FLUID, new Registry<>(BLOCK),
			new Registry<>(MOB_EFFECT), BuiltInRegistries.ATTRIBUTE, new Registry<>(ARMOR_MATERIAL), new Registry<>(ENTITY_TYPE), new Registry<>(ITEM), new Registry<>(POTION),
			new Registry<>(MENU), new Registry<>(POINT_OF_INTEREST_TYPE), BuiltInRegistries.VILLAGER_PROFESSION, new Registry<>(CREATIVE_MODE_TAB));
	public static final IEventBus MOD_BUS = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public static final List<Event> POSTED = new ArrayList<>();
	static String modId;

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Loaded " + modId);
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.key().location() + ": " + registry.keySet());
		for (Event event : POSTED)
			System.out.println("Posted " + event.getClass().getName() + (event instanceof VillagerTradesEvent trades ? " for " + trades.getType().name() : ""));
	}

	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		ClassLoader loader = StandInLoader.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, loader));
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		modId = modClass.getAnnotation(Mod.class).value();
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of("", modId).contains(subscriber.modid()) && List.of(subscriber.value()).contains(Dist.CLIENT))
				(Arrays.stream(type.getMethods()).anyMatch(method -> method.isAnnotationPresent(SubscribeEvent.class) && IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]))
						? MOD_BUS : NeoForge.EVENT_BUS).register(type);
		}
		modClass.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		for (Registry<?> registry : REGISTRIES)
			MOD_BUS.post(new RegisterEvent(registry));
		for (Event event : List.of(new EntityAttributeCreationEvent(), new EntityAttributeModificationEvent(), new RegisterCapabilitiesEvent(), new FMLCommonSetupEvent(),
				new FMLClientSetupEvent(), new RegisterColorHandlersEvent.Block(), new EntityRenderersEvent.RegisterRenderers(), new RegisterMenuScreensEvent())) {
			POSTED.add(MOD_BUS.post(event));
			if (event instanceof ParallelDispatchEvent setup)
				setup.work.forEach(Runnable::run);
		}
		for (VillagerProfession profession : BuiltInRegistries.VILLAGER_PROFESSION)
			POSTED.add(NeoForge.EVENT_BUS.post(new VillagerTradesEvent(profession)));
	}

	public static <T extends Event> T posted(Class<T> type) {
		return type.cast(POSTED.stream().filter(type::isInstance).findFirst().orElseThrow());
	}
}
