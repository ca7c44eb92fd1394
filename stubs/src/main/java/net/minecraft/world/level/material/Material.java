// Stand-in for Minecraft 1.18.2, not the game: only what the more_block mod and its example host call.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76278_ = new Material();
}
