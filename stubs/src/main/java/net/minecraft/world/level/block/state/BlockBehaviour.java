// Stand-in for Minecraft 1.18.2, not the game: only what the more_block mod and its example host call.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	public static class Properties {
		private Properties() {
		}

		/**
		 * The material is ignored here; the game takes the block's defaults from it.
		 */
		public static Properties m_60939_(Material material) {
			return new Properties();
		}
	}
}
