/*
 * Adds the LIGHT_BLUE_ORE block to world generation. feature() creates this feature, wraps it in a
 * configured ore feature that uses the nested rule test to choose replaceable blocks, and wraps
 * that in a placed feature; it keeps all three in static fields, which placedFeature() reads.
 * During generation the override filters by dimension and leaves the vein itself to OreFeature.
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

public class LightBlueOreFeature extends OreFeature {
	public static LightBlueOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * placedFeature() gives null until this has run, and a second call overwrites all three
	 * fields. LIGHT_BLUE_ORE.get() is read when this is called, and the 7 passed to
	 * OreConfiguration is the vein size.
	 */
	public static Feature<?> feature() {
		FEATURE = new LightBlueOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("more_block:light_blue_ore", FEATURE, new OreConfiguration(
				LightBlueOreFeatureRuleTest.INSTANCE, MoreBlockModBlocks.LIGHT_BLUE_ORE.get().m_49966_(), 7));
		// The list runs in order: 11 candidate positions, each moved to a random spot in the chunk
		// and set to a height between the anchors made from 1 and 63, then dropped unless the
		// biome filter accepts it.
		PLACED_FEATURE = PlacementUtils.m_206509_("more_block:light_blue_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(11),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LightBlueOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A level whose dimension key is not in generate_dimensions gets false and no blocks; any
	 * other level is passed to OreFeature, whose result comes back unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * INSTANCE is the only instance, and the unit CODEC decodes to that same object, so nothing
	 * about the test is stored. init is subscribed on the mod bus and registers CUSTOM_MATCH, the
	 * same type m_7319_ reports.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class LightBlueOreFeatureRuleTest extends RuleTest {
		static final LightBlueOreFeatureRuleTest INSTANCE = new LightBlueOreFeatureRuleTest();
		private static final Codec<LightBlueOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<LightBlueOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("more_block:light_blue_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Matches only the single block held in base_blocks, a list created on the first call. The
		 * random argument is never used, so all states of that block pass alike.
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
