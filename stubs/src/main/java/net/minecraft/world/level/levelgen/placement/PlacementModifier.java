// Stand-in for Minecraft 1.18.2, not the game: only what the more_block mod and its example host call.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

/**
 * Turns one position into the positions where the feature is tried.
 */
public interface PlacementModifier {
	/**
	 * An interface here with no placement context; the game's is an abstract class.
	 */
	Stream<BlockPos> getPositions(Random random, BlockPos pos);
}
