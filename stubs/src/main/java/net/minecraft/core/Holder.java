// Stand-in for Minecraft 1.18.2, not the game: only what the more_block mod and its example host call.
package net.minecraft.core;

public record Holder<T>(T value) {
}
