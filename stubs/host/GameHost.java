// Stand-in host (not the real game or loader): starts the mod as NeoForge would, in the same order, in this process.
package host;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.annotation.Annotation;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;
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
		try {
			mod = withAnnotation(classes, Mod.class).get(0).getConstructor(IEventBus.class).newInstance(modBus);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct the mod", e);
		}
		for (Class<?> subscriber : withAnnotation(classes, EventBusSubscriber.class)) {
			EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
			if (Arrays.asList(annotation.value()).contains(Dist.CLIENT))
				(annotation.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(subscriber);
		}
		for (ResourceLocation registry : BuiltInRegistries.REGISTRY.keySet())
			modBus.post(new RegisterEvent(BuiltInRegistries.REGISTRY.get(registry)));
	}

	// Every file under root in the class path's folders, as the game reads its resource and data packs.
	public static List<Path> resources(String root) {
		List<Path> found = new ArrayList<>();
		try {
			for (URL folder : Collections.list(GameHost.class.getClassLoader().getResources(root)))
				try (Stream<Path> files = Files.walk(Path.of(folder.toURI()))) {
					files.filter(Files::isRegularFile).forEach(found::add);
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
