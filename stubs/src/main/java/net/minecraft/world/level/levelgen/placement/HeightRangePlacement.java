// Stand-in for Minecraft 1.18.2, not the game: only what the more_block mod and its example host call.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement {
	/**
	 * A height taken evenly from low to high, both included.
	 */
	public static PlacementModifier m_191680_(VerticalAnchor low, VerticalAnchor high) {
		// Throws if high is below low; the game warns and gives low instead.
		return (random, pos) -> Stream.of(new BlockPos(pos.x(), low.y() + random.nextInt(high.y() - low.y() + 1), pos.z()));
	}
}
