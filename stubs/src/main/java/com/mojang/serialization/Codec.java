// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package com.mojang.serialization;

import java.util.function.Supplier;

/** A serialisation codec: the stand-in reads and writes nothing with it. */
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
