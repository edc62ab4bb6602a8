// Stand-in for the FML loader
import java.nio.file.*;
import static net.minecraft.core.registries.Registries.*;
public class StandInLoader {
	// Each registry comes after those its entries use.
	public static final List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, new Registry<>(SOUND_EVENT), BuiltInRegistries.FLUID, new Registry<>(BLOCK),
			new Registry<>(MOB_EFFECT), BuiltInRegistries.ATTRIBUTE, new Registry<>(ARMOR_MATERIAL), new Registry<>(ENTITY_TYPE), new Registry<>(ITEM), new Registry<>(POTION),
			new Registry<>(MENU), new Registry<>(POINT_OF_INTEREST_TYPE), BuiltInRegistries.VILLAGER_PROFESSION, new Registry<>(CREATIVE_MODE_TAB));
	public static final IEventBus MOD_BUS = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public static final List<Event> POSTED = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.key().location() + ": " + registry.keySet()));
		POSTED.forEach(event -> System.out.println("posted " + event.getClass().getName()));
	}

	public static void load() throws Exception {
		ClassLoader loader = StandInLoader.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, loader));
		// Loads only the first class marked with Mod, where FML loads every mod it finds.
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		String modId = modClass.getAnnotation(Mod.class).value();
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Registers subscribers as if on the client, where FML checks the side actually
			// running.
			if (subscriber != null && List.of("", modId).contains(subscriber.modid()) && List.of(subscriber.value()).contains(Dist.CLIENT))
				(Arrays.stream(type.getMethods()).anyMatch(method -> method.isAnnotationPresent(SubscribeEvent.class) && IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]))
						? MOD_BUS : NeoForge.EVENT_BUS).register(type);
		}
		modClass.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		REGISTRIES.forEach(registry -> MOD_BUS.post(new RegisterEvent(registry)));
		// Posts each setup event in one fixed order on a single thread, where FML dispatches
		// parallel events to mods concurrently.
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
