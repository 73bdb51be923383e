// Stand-in host (not the real game or loader): starts the mod as NeoForge would, in the same order, in this process.
package host;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeManager;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class GameHost {
	static {
		// The event bus logs through Log4j; without Log4j's own core the simple logger serves.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	private static GameHost instance;
	public final IEventBus modBus = BusBuilder.builder().build();
	public final Object mod;
	public final RecipeManager recipeManager = new RecipeManager();
	public final JeiRuntime jei;

	// The registries are global, as in the game, so the mod starts once per process.
	public static synchronized GameHost start() {
		if (instance == null)
			instance = new GameHost();
		return instance;
	}

	private GameHost() {
		// Vanilla content is registered before any mod loads.
		Objects.requireNonNull(Items.AIR);
		List<Class<?>> classes = scanClasses();
		mod = construct(withAnnotation(classes, Mod.class).get(0), modBus);
		for (Class<?> subscriber : withAnnotation(classes, EventBusSubscriber.class)) {
			EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
			if (Arrays.asList(annotation.value()).contains(Dist.CLIENT))
				(annotation.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(subscriber);
		}
		for (ResourceLocation registry : BuiltInRegistries.REGISTRY.keySet())
			modBus.post(new RegisterEvent(BuiltInRegistries.REGISTRY.get(registry)));
		Map<ResourceLocation, JsonElement> recipeFiles = new TreeMap<>(Comparator.comparing(ResourceLocation::toString));
		resources("data").forEach((name, file) -> {
			Matcher recipe = Pattern.compile("([^/]+)/recipe/(.+)\\.json").matcher(name);
			if (recipe.matches())
				recipeFiles.put(ResourceLocation.fromNamespaceAndPath(recipe.group(1), recipe.group(2)), readJson(file));
		});
		recipeManager.apply(recipeFiles);
		Minecraft.getInstance().level = new ClientLevel(recipeManager);
		List<IModPlugin> plugins = new ArrayList<>();
		for (Class<?> plugin : withAnnotation(classes, JeiPlugin.class))
			plugins.add((IModPlugin) construct(plugin));
		jei = new JeiRuntime(plugins);
	}

	private static Object construct(Class<?> type, Object... arguments) {
		try {
			for (Constructor<?> constructor : type.getConstructors())
				if (constructor.getParameterCount() == arguments.length)
					return constructor.newInstance(arguments);
			throw new NoSuchMethodException(type + " has no public constructor for " + Arrays.toString(arguments));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct " + type, e);
		}
	}

	private static JsonElement readJson(Path file) {
		try {
			return JsonParser.parseString(Files.readString(file));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	// Every file under root in the class path's folders, by its path below root, as the game reads
	// its resource and data packs.
	public static Map<String, Path> resources(String root) {
		Map<String, Path> found = new TreeMap<>();
		try {
			for (URL url : Collections.list(GameHost.class.getClassLoader().getResources(root))) {
				Path folder = Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(folder)) {
					files.filter(Files::isRegularFile).forEach(file -> found.put(folder.relativize(file).toString().replace(File.separatorChar, '/'), file));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return found;
	}

	static List<Class<?>> withAnnotation(List<Class<?>> classes, Class<? extends Annotation> annotation) {
		return classes.stream().filter(c -> c.isAnnotationPresent(annotation)).toList();
	}

	// The mod's classes lie beside this one, as the loader finds them in the mod's jar.
	static List<Class<?>> scanClasses() {
		try {
			Path root = Path.of(GameHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			try (Stream<Path> files = Files.walk(root)) {
				List<Class<?>> classes = new ArrayList<>();
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, GameHost.class.getClassLoader()));
				}
				return classes;
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
