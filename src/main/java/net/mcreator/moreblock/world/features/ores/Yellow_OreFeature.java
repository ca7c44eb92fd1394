/*
 * Builds a custom ore feature that places the state from MoreBlockModBlocks.YELLOW_ORE in veins of
 * size 7, replacing only blocks accepted by a nested rule test. feature() creates the feature and
 * the configured and placed holders in a fixed order, each step built from the one before, and
 * keeps them in shared static fields that placedFeature() reads later. At placement time the
 * feature checks the level's dimension before delegating to the inherited ore logic. The rule test
 * accepts only blocks in a one-entry list and is registered by its own setup event handler.
 */
package net.mcreator.moreblock.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.moreblock.init.MoreBlockModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class Yellow_OreFeature extends OreFeature {
	/**
	 * Each call builds a new feature and overwrites all three static fields, so feature() must run
	 * before placedFeature() returns anything but null.
	 */
	public static Feature<?> feature() {
		FEATURE = new Yellow_OreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("more_block:yellow_ore",
				FEATURE,
				new OreConfiguration(Yellow_OreFeatureRuleTest.INSTANCE, MoreBlockModBlocks.YELLOW_ORE.get().m_49966_(),7));
		// Placement runs in list order: 11 attempts, a spread across the square, a height between
		// VerticalAnchor.m_158922_(1) and m_158922_(63), then a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("more_block:yellow_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static Yellow_OreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * This set holds the single key Level.f_46428_, so only levels with that key get this ore.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public Yellow_OreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// A false return places nothing; otherwise the inherited ore placement decides the result.
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class Yellow_OreFeatureRuleTest extends RuleTest {
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod bus during common setup and registers CUSTOM_MATCH under
			// "more_block:yellow_ore_match".
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("more_block:yellow_ore_match"),
					CUSTOM_MATCH);
		}

		static final Yellow_OreFeatureRuleTest INSTANCE = new Yellow_OreFeatureRuleTest();
		/**
		 * Codec.unit writes no fields and always yields INSTANCE, so every decoded copy is the
		 * same object.
		 */
		private static final Codec<Yellow_OreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<Yellow_OreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on the first call rather than in the field initializer.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			// True only when the block of the given state is Blocks.f_50069_.
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returning CUSTOM_MATCH ties this test to the codec above.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
