// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraftforge.fml;

import java.util.function.Supplier;

/** A registry entry held for later. */
public final class RegistryObject<T> implements Supplier<T> {
	private final T value;

	public RegistryObject(T value) {
		this.value = value;
	}

	@Override
	public T get() {
		return value;
	}
}
