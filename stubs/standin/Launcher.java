// Stand-in for Forge 40 and Minecraft 1.18.2: does the host's part. start() loads the mod as Forge
// does; main() also prints what a player would find.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	private static String modId;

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
		printMod(ForgeRegistries.BIOMES, biome -> biome.category() + ", temperature " + biome.temperature());
	}

	/**
	 * Loads the mod once per JVM: reads its id from mods.toml, constructs its @Mod class, puts its
	 * event subscribers on their buses, fires the registry events (blocks, items, then the rest) and
	 * common setup with the work it queues.
	 */
	public static synchronized void start() {
		if (modId != null)
			return;
		try {
			URL modsToml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(readAll(modsToml), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = matcher.group(1);
			List<Class<?>> classes = classes(Path.of(modsToml.toURI()).getParent().getParent());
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
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
	}

	private static byte[] readAll(URL url) throws IOException {
		try (InputStream in = url.openStream()) {
			return in.readAllBytes();
		}
	}

	/**
	 * Every class under the folder that holds mods.toml, as Forge scans a mod file.
	 */
	private static List<Class<?>> classes(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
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
