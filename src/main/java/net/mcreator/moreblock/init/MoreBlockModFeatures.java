/*
 * Registers one world-gen feature type per ore colour and adds each ore's placed feature to the
 * underground-ore step of the biomes that ore allows. The feature types come from each ore class's
 * feature() method when the feature registry event fires. The biome hook runs once per
 * BiomeLoadingEvent. The biome sets and placed features come from the ten ore classes, and this
 * class only routes them.
 */
package net.mcreator.moreblock.init;

import java.util.Set;

import net.mcreator.moreblock.MoreBlockMod;
import net.mcreator.moreblock.world.features.ores.BlackOreFeature;
import net.mcreator.moreblock.world.features.ores.BlueOreFeature;
import net.mcreator.moreblock.world.features.ores.DarkBlueOreFeature;
import net.mcreator.moreblock.world.features.ores.GrayOreFeature;
import net.mcreator.moreblock.world.features.ores.GreenOreFeature;
import net.mcreator.moreblock.world.features.ores.LightBlueOreFeature;
import net.mcreator.moreblock.world.features.ores.PinkOreFeature;
import net.mcreator.moreblock.world.features.ores.RedOreFeature;
import net.mcreator.moreblock.world.features.ores.TurquoiseOreFeature;
import net.mcreator.moreblock.world.features.ores.Yellow_OreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MoreBlockModFeatures {
	/**
	 * Each feature() runs at the feature registry event, after the ore blocks are registered.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, MoreBlockMod.MODID);
	/**
	 * These ids repeat the block ids, but they live in the feature registry, so
	 * more_block:black_ore names both a block and a feature type without clashing.
	 */
	public static final RegistryObject<Feature<?>> BLACK_ORE = REGISTRY.register("black_ore", BlackOreFeature::feature);
	public static final RegistryObject<Feature<?>> BLUE_ORE = REGISTRY.register("blue_ore", BlueOreFeature::feature);
	public static final RegistryObject<Feature<?>> DARK_BLUE_ORE = REGISTRY.register("dark_blue_ore", DarkBlueOreFeature::feature);
	public static final RegistryObject<Feature<?>> GRAY_ORE = REGISTRY.register("gray_ore", GrayOreFeature::feature);
	public static final RegistryObject<Feature<?>> GREEN_ORE = REGISTRY.register("green_ore", GreenOreFeature::feature);
	public static final RegistryObject<Feature<?>> LIGHT_BLUE_ORE = REGISTRY.register("light_blue_ore", LightBlueOreFeature::feature);
	public static final RegistryObject<Feature<?>> PINK_ORE = REGISTRY.register("pink_ore", PinkOreFeature::feature);
	public static final RegistryObject<Feature<?>> RED_ORE = REGISTRY.register("red_ore", RedOreFeature::feature);
	public static final RegistryObject<Feature<?>> TURQUOISE_ORE = REGISTRY.register("turquoise_ore", TurquoiseOreFeature::feature);
	public static final RegistryObject<Feature<?>> YELLOW_ORE = REGISTRY.register("yellow_ore", Yellow_OreFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// The ten calls append in a fixed order, black to yellow, which is the order the step's
		// list holds them in. Java evaluates each placedFeature() argument before addOre decides,
		// so it is called even for a biome that is rejected.
		addOre(event, BlackOreFeature.GENERATE_BIOMES, BlackOreFeature.placedFeature());
		addOre(event, BlueOreFeature.GENERATE_BIOMES, BlueOreFeature.placedFeature());
		addOre(event, DarkBlueOreFeature.GENERATE_BIOMES, DarkBlueOreFeature.placedFeature());
		addOre(event, GrayOreFeature.GENERATE_BIOMES, GrayOreFeature.placedFeature());
		addOre(event, GreenOreFeature.GENERATE_BIOMES, GreenOreFeature.placedFeature());
		addOre(event, LightBlueOreFeature.GENERATE_BIOMES, LightBlueOreFeature.placedFeature());
		addOre(event, PinkOreFeature.GENERATE_BIOMES, PinkOreFeature.placedFeature());
		addOre(event, RedOreFeature.GENERATE_BIOMES, RedOreFeature.placedFeature());
		addOre(event, TurquoiseOreFeature.GENERATE_BIOMES, TurquoiseOreFeature.placedFeature());
		addOre(event, Yellow_OreFeature.GENERATE_BIOMES, Yellow_OreFeature.placedFeature());
	}

	/**
	 * A null biome set means every biome.
	 */
	private static void addOre(BiomeLoadingEvent event, Set<ResourceLocation> biomes, Holder<PlacedFeature> placedFeature) {
		// Matching is by exact biome id, so a set holding minecraft:plains accepts the plains
		// event and skips nether_wastes, and an empty set accepts none. The holder goes after any
		// features already in the step's list.
		if (biomes == null || biomes.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(placedFeature);
	}
}
