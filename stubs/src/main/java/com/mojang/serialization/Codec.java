// Stand-in for Minecraft 1.18.2, not the game: only what the more_block mod and its example host call.
package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * Turns stored data back into a value. The stand-in reads no stored data, so decoding takes none.
 */
public interface Codec<A> {
	A decode();

	/**
	 * A codec for a type with no state: it always decodes to the supplied value.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
