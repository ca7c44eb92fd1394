// Stand-in for Minecraft 1.18.2, not the game: only what the more_block mod and its example host call.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public abstract class Feature<FC> {
	protected Feature(Codec<FC> configCodec) {
	}

	/**
	 * Places the feature at the context's origin; false when nothing was placed.
	 */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
