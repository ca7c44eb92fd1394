// Stand-in for Minecraft 1.18.2, not the game: only what the more_block mod and its example host call.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class BiomeFilter {
	/**
	 * The stand-in's chunks hold one biome, whose features are the ones run, so every position passes.
	 */
	public static PlacementModifier m_191561_() {
		return (random, pos) -> Stream.of(pos);
	}
}
