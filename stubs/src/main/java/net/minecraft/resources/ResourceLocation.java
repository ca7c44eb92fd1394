// Stand-in for Minecraft 1.18.2, not the game: only what the more_block mod and its example host call.
package net.minecraft.resources;

/**
 * A "namespace:path" id; the namespace is "minecraft" when none is given.
 */
public record ResourceLocation(String namespace, String path) {
	/**
	 * No character check here; the game throws on an invalid id.
	 */
	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
