// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

/** An event whose listeners are chosen by its type argument as well as its class. */
public class GenericEvent<T> extends Event {
	private final Type type;

	public GenericEvent(Type type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
