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
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class GameHost {
	static {
		// The event bus logs through Log4j; without Log4j's own core the simple logger serves.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	private static final Pattern RECIPE_FILE = Pattern.compile("([^/]+)/recipe/(.+)\\.json");
	private static GameHost instance;
	public final IEventBus modBus = BusBuilder.builder().build();
	public final Object mod;
	public final RecipeManager recipeManager = new RecipeManager();
	public final JeiRuntime jei;
	// The level the integrated server runs, where blocks are placed and used.
	public Level level;
	public final List<Player> players = new ArrayList<>();
	private final Set<BlockPos> placed = new LinkedHashSet<>();
	private static final HolderLookup.Provider REGISTRIES = new HolderLookup.Provider() {
	};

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
		modBus.post(new RegisterMenuScreensEvent());
		Map<ResourceLocation, JsonElement> recipeFiles = new LinkedHashMap<>();
		resources("data").forEach((name, file) -> {
			Matcher recipe = RECIPE_FILE.matcher(name);
			if (recipe.matches())
				recipeFiles.put(ResourceLocation.fromNamespaceAndPath(recipe.group(1), recipe.group(2)), readJson(file));
		});
		recipeManager.apply(recipeFiles);
		level = new Level(false, recipeManager);
		Minecraft.getInstance().level = new ClientLevel(recipeManager);
		List<IModPlugin> plugins = new ArrayList<>();
		for (Class<?> plugin : withAnnotation(classes, JeiPlugin.class))
			plugins.add((IModPlugin) construct(plugin));
		jei = new JeiRuntime(plugins);
	}

	public Player addPlayer() {
		Player player = new Player(level);
		players.add(player);
		return player;
	}

	public void place(BlockPos pos, Block block) {
		level.setBlock(pos, block.defaultBlockState(), 3);
		placed.add(pos);
	}

	// The player uses the block at pos with an empty hand.
	public void use(Player player, BlockPos pos) {
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(pos));
	}

	public void tick() {
		for (Player player : players)
			NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
	}

	// Saves the level and loads it again, as leaving the world and joining it again does: the
	// players' menus close and every block entity is made anew from its saved tag.
	public void saveAndReload() {
		Level saved = level;
		level = new Level(false, recipeManager);
		for (Player player : players) {
			player.closeContainer();
			player.setLevel(level);
		}
		for (BlockPos pos : placed) {
			BlockState state = saved.getBlockState(pos);
			level.setBlock(pos, state, 3);
			BlockEntity blockEntity = saved.getBlockEntity(pos);
			if (blockEntity != null)
				level.setBlockEntity(BlockEntity.loadStatic(pos, state, blockEntity.saveWithFullMetadata(REGISTRIES), REGISTRIES));
		}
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
