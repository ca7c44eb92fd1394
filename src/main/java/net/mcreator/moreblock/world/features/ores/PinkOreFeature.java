/*
 * Generates the PINK_ORE block in the world. feature() makes a PinkOreFeature, a configured ore
 * feature whose nested rule test limits which blocks get replaced, and a placed feature on top of
 * it, saving each in a static field for placedFeature() to read. The placement override rejects
 * levels by dimension and otherwise relies on OreFeature.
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

public class PinkOreFeature extends OreFeature {
	public static PinkOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Call this before placedFeature(), which returns null otherwise; calling it again replaces
	 * all three fields. PINK_ORE.get() is evaluated here, and 7 is the vein size.
	 */
	public static Feature<?> feature() {
		FEATURE = new PinkOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("more_block:pink_ore", FEATURE,
				new OreConfiguration(PinkOreFeatureRuleTest.INSTANCE, MoreBlockModBlocks.PINK_ORE.get().m_49966_(), 7));
		// Applied in list order: 11 candidate positions, each spread across the chunk, given a
		// height between the anchors built from 1 and 63, and kept only where the biome filter
		// passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("more_block:pink_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(11),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PinkOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false with nothing placed if the level's dimension key is missing from
	 * generate_dimensions; otherwise OreFeature places the vein and its result is returned.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * A single INSTANCE is used, and the unit CODEC always yields it, so the test carries no state
	 * to serialize. init, subscribed on the mod bus, registers CUSTOM_MATCH, which m_7319_ returns
	 * as well.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PinkOreFeatureRuleTest extends RuleTest {
		static final PinkOreFeatureRuleTest INSTANCE = new PinkOreFeatureRuleTest();
		private static final Codec<PinkOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<PinkOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("more_block:pink_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * True only for the block stored in base_blocks, which is built on the first call. random
		 * plays no part, so every state of that block matches.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
