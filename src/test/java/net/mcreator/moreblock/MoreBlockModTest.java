/*
 * Checks, through the example host, that the mod registers exactly the expected blocks, items and
 * rule test types, and that its ores generate only where allowed. The mod loads once and every
 * test reads the same global registries, so any extra registration shows up in all of them.
 */
package net.mcreator.moreblock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.ExampleHost;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod loaded once, as the example host loads it.
 */
class MoreBlockModTest {
	private static final List<String> COLOURS = List.of("black", "blue", "dark_blue", "gray", "green", "light_blue", "pink", "red",
			"turquoise", "yellow");

	private static Object mod;

	@BeforeAll
	static void load() throws Exception {
		mod = ExampleHost.load();
	}

	/**
	 * For example, ids("_ore") gives the ten ids more_block:black_ore through
	 * more_block:yellow_ore.
	 */
	private static Set<ResourceLocation> ids(String suffix) {
		return COLOURS.stream().map(colour -> new ResourceLocation("more_block:" + colour + suffix)).collect(Collectors.toSet());
	}

	@Test
	void modStartsAndRegistersTheTenOreBlocks() {
		assertInstanceOf(MoreBlockMod.class, mod);
		// Comparing whole key sets fails on both a missing and an extra block, and ignores
		// registration order.
		assertEquals(ids("_ore"), ForgeRegistries.BLOCKS.entries().keySet());
	}

	@Test
	void tenColourItemsAreInTheMiscTabStackingTo64() {
		assertEquals(ids(""), ForgeRegistries.ITEMS.entries().keySet());
		for (Item item : ForgeRegistries.ITEMS.entries().values()) {
			assertEquals(CreativeModeTab.f_40753_, item.category);
			assertEquals(64, item.maxStackSize);
			assertEquals(Rarity.COMMON, item.rarity);
		}
	}

	@Test
	void commonSetupRegistersTheTenMatchTypes() {
		// These entries come from the common setup event, which load posts last.
		assertEquals(ids("_ore_match"), Registry.f_122861_.entries().keySet());
	}

	@Test
	void everyOreGeneratesInOverworldStoneOnly() {
		// Seed 0 fixes the Random the veins use, so the counts repeat on every run.
		WorldGenLevel level = ExampleHost.generateChunk(Level.f_46428_, Blocks.f_50069_, 0);
		for (Block ore : ForgeRegistries.BLOCKS.entries().values())
			assertTrue(ExampleHost.count(level, ore) > 0);
		// Only x and z 0 to 15 and y 0 to 63 are filled, so a non-filler block outside that box
		// would be a write into air.
		level.blocks().forEach((pos, state) -> {
			if (state.m_60734_() != Blocks.f_50069_)
				assertTrue(pos.x() >= 0 && pos.x() < 16 && pos.z() >= 0 && pos.z() < 16 && pos.y() >= 0 && pos.y() < 64, pos::toString);
		});
	}

	@Test
	void noOreOutsideTheOverworldOrOutsideStone() {
		// Each chunk changes one thing: the first only the dimension and its biome, the second
		// only the filler, f_50493_.
		for (WorldGenLevel level : List.of(ExampleHost.generateChunk(Level.f_46429_, Blocks.f_50069_, 0),
				ExampleHost.generateChunk(Level.f_46428_, Blocks.f_50493_, 0)))
			for (Block ore : ForgeRegistries.BLOCKS.entries().values())
				assertEquals(0, ExampleHost.count(level, ore));
	}
}
