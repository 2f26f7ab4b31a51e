// Stand-in for DataFixerUpper's com.mojang.serialization.Codec.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** Stand-in decoding: builds the value from the given input. */
	A decode(Object input);

	/** Writes no data and always decodes to the supplied value. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return input -> value.get();
	}
}
