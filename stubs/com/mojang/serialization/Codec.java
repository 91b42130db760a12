// Stand-in for DataFixerUpper: a codec as the mod makes one, a unit that always decodes to its value.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
