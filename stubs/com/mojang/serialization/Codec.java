// Stand-in for the host (Minecraft 1.17.1 with Forge 37), not the real class.
package com.mojang.serialization;

import java.util.function.Supplier;

/** How a value is read from and written to data. This host reads no data through codecs: a codec only stands for its type. */
public interface Codec<A> {
	/**
	 * Unlike the real Codec, this one can neither encode nor decode.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
