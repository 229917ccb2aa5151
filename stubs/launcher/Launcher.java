// Stand-in for the game and its mod loader (Minecraft 1.21.1 with NeoForge 21.1): it loads the mod
// as NeoForge does and plays the game's part, no more.
package launcher;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Loads every mod on the class path once, as a client: the mods' registers are static, so a run
 * holds one loaded game. Tests load the mod through {@link #load()}.
 */
public final class Launcher {
	private static final String MODS_TOML = "META-INF/neoforge.mods.toml";

	static {
		// The event bus logs through log4j, which the game sets up; here its plain logger serves.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	private static Launcher loaded;
	private final ServerLevel level = new ServerLevel();
	private final List<IEventBus> modBuses = new ArrayList<>();

	private Launcher() {
	}

	public static synchronized Launcher load() {
		if (loaded == null) {
			Launcher launcher = new Launcher();
			launcher.start();
			loaded = launcher;
		}
		return loaded;
	}

	public ServerLevel level() {
		return level;
	}

	/**
	 * The creative tabs in menu order: a tab comes after the tabs its withTabsBefore names, else
	 * in the order the tabs were registered.
	 */
	public List<CreativeModeTab> tabs() {
		List<CreativeModeTab> pending = new ArrayList<>();
		BuiltInRegistries.CREATIVE_MODE_TAB.forEach(pending::add);
		List<CreativeModeTab> sorted = new ArrayList<>();
		while (!pending.isEmpty()) {
			CreativeModeTab next = pending.stream().filter(tab -> pending.stream().noneMatch(other -> tab.getTabsBefore().contains(BuiltInRegistries.CREATIVE_MODE_TAB.getKey(other)))).findFirst()
					.orElseThrow(() -> new IllegalStateException("The creative tabs are ordered in a cycle"));
			pending.remove(next);
			sorted.add(next);
		}
		return sorted;
	}

	private void start() {
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			for (URL toml : Collections.list(loader.getResources(MODS_TOML))) {
				Set<String> modIds = readModIds(toml);
				List<Class<?>> classes = classesOf(Path.of(toml.toURI()).getParent().getParent(), loader);
				for (Class<?> modClass : classes) {
					if (modClass.isAnnotationPresent(Mod.class))
						construct(modClass, modIds, classes);
				}
			}
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("The mods could not be loaded", e);
		}
		post(new RegisterEvent(Registries.BLOCK, BuiltInRegistries.BLOCK));
		post(new RegisterEvent(Registries.ARMOR_MATERIAL, BuiltInRegistries.ARMOR_MATERIAL));
		post(new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM));
		post(new RegisterEvent(Registries.ENTITY_TYPE, BuiltInRegistries.ENTITY_TYPE));
		post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB));
		post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		Minecraft minecraft = Minecraft.getInstance();
		post(new EntityRenderersEvent.RegisterLayerDefinitions(minecraft.getEntityModels().roots));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(minecraft.getEntityModels(), new ModelManager());
		post(new EntityRenderersEvent.RegisterRenderers((type, provider) -> minecraft.getEntityRenderDispatcher().renderers.put(type, provider.create(context))));
		post(new RegisterClientExtensionsEvent());
	}

	/**
	 * Constructs a declared mod with its own mod bus, then registers on the bus each subscriber
	 * class in the mod's package that runs on the client.
	 */
	private void construct(Class<?> modClass, Set<String> modIds, List<Class<?>> classes) throws ReflectiveOperationException {
		String modId = modClass.getAnnotation(Mod.class).value();
		if (!modIds.contains(modId))
			throw new IllegalStateException("Mod " + modId + " is not declared in " + MODS_TOML);
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		try {
			modClass.getConstructor(IEventBus.class).newInstance(modBus);
		} catch (InvocationTargetException e) {
			throw new IllegalStateException("Mod " + modId + " failed to construct", e.getCause());
		}
		for (Class<?> subscriber : classes) {
			EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
			if (annotation != null && subscriber.getName().startsWith(modClass.getPackageName() + ".") && Arrays.asList(annotation.value()).contains(Dist.CLIENT))
				(annotation.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(subscriber);
		}
		modBuses.add(modBus);
	}

	private void post(Event event) {
		for (IEventBus modBus : modBuses)
			modBus.post(event);
	}

	/**
	 * The modId of each [[mods]] table; a dependency's modId is not a mod of the file.
	 */
	private static Set<String> readModIds(URL toml) throws IOException {
		Set<String> modIds = new HashSet<>();
		String table = "";
		try (InputStream in = toml.openStream()) {
			for (String line : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\\R")) {
				line = line.strip();
				if (line.startsWith("["))
					table = line;
				else if (table.equals("[[mods]]") && line.matches("modId\\s*=\\s*\"[^\"]+\".*"))
					modIds.add(line.substring(line.indexOf('"') + 1, line.indexOf('"', line.indexOf('"') + 1)));
			}
		}
		return modIds;
	}

	private static List<Class<?>> classesOf(Path root, ClassLoader loader) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}

	/**
	 * Loads the mod and prints each creative tab in menu order: its title key, its icon and its items.
	 */
	public static void main(String[] args) {
		for (CreativeModeTab tab : load().tabs()) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
			System.out.println(tab.getDisplayName().getString() + " (icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()) + ")");
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem()));
		}
	}
}
