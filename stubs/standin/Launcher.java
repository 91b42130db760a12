// Stand-in for Forge 40 and Minecraft 1.18.2: does the host's part. start() loads the mod as Forge
// does; main() also prints what a player would find.
package standin;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	private static String modId;
	private static MinecraftServer server;

	public static void main(String[] args) {
		start();
		System.out.println("== Creative tabs");
		for (CreativeModeTab tab : CreativeModeTab.f_40748_) {
			System.out.println(tab.label());
			for (Item item : ForgeRegistries.ITEMS) {
				if (item.properties.tab != tab)
					continue;
				ItemStack stack = new ItemStack(item);
				List<Component> tooltip = new ArrayList<>();
				item.m_7373_(stack, null, tooltip, TooltipFlag.Default.NORMAL);
				System.out.println("  " + ForgeRegistries.ITEMS.m_7981_(item) + (item.m_5812_(stack) ? " (shines)" : "") + (tooltip.isEmpty() ? "" : " " + tooltip));
			}
		}
		System.out.println("== Blocks");
		printMod(ForgeRegistries.BLOCKS, block -> block.getClass().getSimpleName());
		System.out.println("== Biomes");
		printMod(ForgeRegistries.BIOMES, biome -> biome.category() + ", temperature " + biome.temperature() + ", types "
				+ BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, ForgeRegistries.BIOMES.m_7981_(biome))) + features(biome));
		System.out.println("== Rule test types");
		for (RuleTestType<?> type : Registry.f_122861_)
			System.out.println("  " + Registry.f_122861_.m_7981_(type));
		for (LevelStem stem : server.m_129910_().m_5961_().m_64663_()) {
			System.out.println("== Biome points of " + server.m_129910_().m_5961_().m_64663_().m_7981_(stem));
			for (Pair<Climate.ParameterPoint, Holder<Biome>> point : ((MultiNoiseBiomeSource) stem.m_63990_().m_62218_()).f_48435_.m_186850_())
				System.out.println("  " + ForgeRegistries.BIOMES.m_7981_(point.getSecond().m_203334_()) + " at " + point.getFirst());
		}
	}

	/**
	 * Loads the mod once per JVM: reads its id from mods.toml, constructs its @Mod class, puts its
	 * event subscribers on their buses, fires the registry events (blocks, items, then the rest),
	 * common setup with the work it queues, and each biome's loading; then starts a server whose
	 * overworld and nether take their biomes from multi-noise sources, firing ServerAboutToStartEvent.
	 */
	public static synchronized MinecraftServer start() {
		if (server != null)
			return server;
		try {
			Path modsToml = Path.of(Launcher.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
			// Only the first modId in mods.toml is used; Forge loads every [[mods]] entry of a
			// file.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(modsToml));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = matcher.group(1);
			List<Class<?>> classes = classes(modsToml.getParent().getParent());
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					.findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
			modClass.getDeclaredConstructor().newInstance();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.FEATURES))
				modBus.post(new RegistryEvent.Register<>(registry));
			FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
			modBus.post(setup);
			setup.runQueuedWork();
			// Only built-in biomes get the event, once here; Forge fires it as biomes load from
			// data, datapack biomes included.
			for (Biome biome : BuiltinRegistries.f_123865_)
				MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(BuiltinRegistries.f_123865_.m_7981_(biome), new BiomeGenerationSettingsBuilder(biome.generation())));
			server = server();
			MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
			return server;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
	}

	private static String features(Biome biome) {
		StringBuilder features = new StringBuilder();
		biome.generation().features().forEach((step, placed) -> features.append("\n    ").append(step).append(": ")
				.append(placed.stream().map(feature -> BuiltinRegistries.f_194653_.m_7981_(feature.m_203334_()).toString()).toList()));
		return features.toString();
	}

	private static MinecraftServer server() {
		Registry<DimensionType> dimensionTypes = new Registry<>();
		DimensionType overworld = Registry.m_122965_(dimensionTypes, DimensionType.f_63845_.location(), new DimensionType());
		DimensionType nether = Registry.m_122965_(dimensionTypes, new ResourceLocation("the_nether"), new DimensionType());
		Registry<LevelStem> dimensions = new Registry<>();
		// The overworld gets only plains and desert, and the nether only nether_wastes, unlike
		// vanilla's multi-noise presets with many biomes each.
		Registry.m_122965_(dimensions, new ResourceLocation("overworld"), new LevelStem(() -> overworld, new ChunkGenerator(noiseSource("plains", "desert"))));
		Registry.m_122965_(dimensions, new ResourceLocation("the_nether"), new LevelStem(() -> nether, new ChunkGenerator(noiseSource("nether_wastes"))));
		// Only dimension types and biomes are in this registry access; vanilla's holds every
		// dynamic registry.
		RegistryAccess registries = new RegistryAccess(Map.of(Registry.f_122818_, dimensionTypes, Registry.f_122885_, BuiltinRegistries.f_123865_));
		return new MinecraftServer(registries, new WorldData(new WorldGenSettings(dimensions)));
	}

	/**
	 * A source with each named vanilla biome at its own temperature.
	 */
	private static MultiNoiseBiomeSource noiseSource(String... biomes) {
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> points = new ArrayList<>();
		Climate.Parameter zero = Climate.Parameter.m_186820_(0f);
		for (int i = 0; i < biomes.length; i++) {
			Holder<Biome> biome = BuiltinRegistries.f_123865_.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(biomes[i])));
			// Each biome's temperature is its index, so plains gets 0 and desert 1, with every
			// other parameter and the offset zero; biomes differ by temperature alone, unlike
			// vanilla's parameter ranges.
			points.add(new Pair<>(new Climate.ParameterPoint(Climate.Parameter.m_186820_(i), zero, zero, zero, zero, zero, 0L), biome));
		}
		return new MultiNoiseBiomeSource(new Climate.ParameterList<>(points), Optional.empty());
	}

	/**
	 * Every class under the folder that holds mods.toml, as Forge scans a mod file.
	 */
	private static List<Class<?>> classes(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				// Loads each class without initializing it; Forge instead scans class files for
				// annotations without loading them.
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader()));
			}
		}
		return classes;
	}

	private static <T> void printMod(Registry<T> registry, Function<T, String> describe) {
		for (T value : registry) {
			ResourceLocation id = registry.m_7981_(value);
			if (id.namespace().equals(modId))
				System.out.println("  " + id + " " + describe.apply(value));
		}
	}
}
