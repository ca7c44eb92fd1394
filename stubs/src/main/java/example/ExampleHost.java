// Stand-in for Forge 40 and Minecraft 1.18.2, not the game: this short example does the host's part.
package example;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.StringJoiner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod found on the class path, prints what it registered, and generates one chunk of
 * stone in each dimension named on the command line (default: overworld and the_nether) with the
 * seed given there (default 0).
 */
public class ExampleHost {
	private static final Map<ResourceKey<Level>, ResourceLocation> BIOMES = Map.of(Level.f_46428_, new ResourceLocation("plains"),
			Level.f_46429_, new ResourceLocation("nether_wastes"), Level.f_46430_, new ResourceLocation("the_end"));

	public static void main(String[] args) throws Exception {
		List<ResourceKey<Level>> dimensions = new ArrayList<>();
		long seed = 0;
		for (String arg : args) {
			if (arg.matches("-?\\d+"))
				seed = Long.parseLong(arg);
			else
				dimensions.add(new ResourceKey<>(new ResourceLocation(arg)));
		}
		if (dimensions.isEmpty())
			dimensions = List.of(Level.f_46428_, Level.f_46429_);
		Object mod = load();
		System.out.println("mod " + mod.getClass().getAnnotation(Mod.class).value() + " " + mod.getClass().getName());
		ForgeRegistries.BLOCKS.entries().keySet().forEach(id -> System.out.println("block " + id));
		ForgeRegistries.ITEMS.entries().forEach((id, item) -> System.out
				.println("item " + id + ": tab " + item.category + ", stack " + item.maxStackSize + ", " + item.rarity));
		Registry.f_122861_.entries().keySet().forEach(id -> System.out.println("rule test type " + id));
		for (ResourceKey<Level> dimension : dimensions) {
			WorldGenLevel level = generateChunk(dimension, Blocks.f_50069_, seed);
			StringJoiner counts = new StringJoiner(", ", "chunk " + dimension.location() + " seed " + seed + ": ", "");
			ForgeRegistries.BLOCKS.entries().forEach((id, block) -> counts.add(id + " " + count(level, block)));
			System.out.println(counts);
		}
	}

	/**
	 * Forge's loading steps: finds the mod by META-INF/mods.toml and its @Mod class, constructs it,
	 * registers each @Mod.EventBusSubscriber class on its bus, then fires the registry events
	 * (blocks, items, then features) and common setup on the mod bus. Returns the mod.
	 */
	public static Object load() throws Exception {
		ClassLoader loader = ExampleHost.class.getClassLoader();
		Path modsToml = Path.of(loader.getResource("META-INF/mods.toml").toURI());
		Path root = modsToml.getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(modsToml));
		modId.find();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		Class<?> modClass = classes.stream()
				.filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst()
				.orElseThrow();
		Object mod = modClass.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Forge also skips a subscriber whose modid or dist does not match; here every
			// annotated class found is registered.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Only these three registries get an event here; Forge fires one for every registry.
		modBus.post(new RegistryEvent.Register(ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register(ForgeRegistries.FEATURES));
		modBus.post(new FMLCommonSetupEvent());
		return mod;
	}

	/**
	 * Loads the dimension's biome, fills the 16x16 chunk at 0,0 from y 0 to 63 with the block, and
	 * runs the biome's underground ore features on it.
	 */
	public static WorldGenLevel generateChunk(ResourceKey<Level> dimension, Block filler, long seed) {
		BiomeLoadingEvent biome = new BiomeLoadingEvent(Objects.requireNonNull(BIOMES.get(dimension), () -> "no biome for " + dimension));
		MinecraftForge.EVENT_BUS.post(biome);
		WorldGenLevel level = new WorldGenLevel(new ServerLevel(dimension));
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 64; y++)
				for (int z = 0; z < 16; z++)
					level.setBlock(new BlockPos(x, y, z), filler.m_49966_());
		Random random = new Random(seed);
		for (Holder<PlacedFeature> feature : biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES))
			feature.value().place(level, random, new BlockPos(0, 0, 0));
		return level;
	}

	public static long count(WorldGenLevel level, Block block) {
		return level.blocks().values().stream().filter(state -> state.m_60734_() == block).count();
	}
}
