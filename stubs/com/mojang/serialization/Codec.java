// Stand-in for DataFixerUpper's Codec: here a codec reads a value back from its fields, in order.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode(Object... fields);

	static <A> Codec<A> unit(Supplier<A> value) {
		return fields -> value.get();
	}
}
