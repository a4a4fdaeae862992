// Stand-in of Minecraft 1.16.5 (stubs/): only what the drwho mod calls, no Mojang code.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** The value that the input decodes to. */
	A decode(Object input);

	/** A codec that reads nothing and gives the value. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return input -> value.get();
	}
}
