/*
 * Sets up ore generation that places BLACK_ORE veins into blocks chosen by a custom rule test, in
 * one dimension only. feature() builds the instance, then the named configured feature, then the
 * placed feature wrapping it, and stores all three in static fields that placedFeature() reads
 * later. During generation m_142674_ checks the dimension before handing placement to OreFeature.
 * The nested rule test decides which existing blocks may be replaced, and its type is registered
 * on the mod event bus during common setup.
 */
package net.mcreator.moreblock.world.features.ores;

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

public class BlackOreFeature extends OreFeature {
	/**
	 * These three stay null until feature() runs, which sets all of them together.
	 */
	public static BlackOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BlackOreFeature();
		// Vein size 7 of BLACK_ORE's m_49966_ state, placed only where the nested rule test
		// matches; the block must be available when this runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("more_block:black_ore", FEATURE,
				new OreConfiguration(BlackOreFeatureRuleTest.INSTANCE, MoreBlockModBlocks.BLACK_ORE.get().m_49966_(), 7));
		// Reads CONFIGURED_FEATURE, so it has to follow the line above: count 11,
		// InSquarePlacement, a height range from anchors built with 1 and 63, then a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("more_block:black_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(11),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BlackOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing when the level's key from m_46472_ is not in
	 * generate_dimensions; otherwise OreFeature does the placement.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Shared singleton test; the MOD-bus annotation lets Forge call init at common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BlackOreFeatureRuleTest extends RuleTest {
		static final BlackOreFeatureRuleTest INSTANCE = new BlackOreFeatureRuleTest();
		/**
		 * Unit codec carries no data and always decodes to INSTANCE.
		 */
		private static final com.mojang.serialization.Codec<BlackOreFeatureRuleTest> CODEC = com.mojang.serialization.Codec
				.unit(() -> INSTANCE);
		private static final RuleTestType<BlackOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("more_block:black_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built on the first test and reused after; the result is true only when the state's
			// block is Blocks.f_50069_, and random is ignored.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns CUSTOM_MATCH, tying this test to the type registered in init.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
