// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/** The state properties of an owner (a block) and its base state, with each property at its first value. */
public class StateContainer<O, S> {
	private final S baseState;

	private StateContainer(S baseState) {
		this.baseState = baseState;
	}

	/** getBaseState */
	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
		}

		/** add */
		public StateContainer.Builder<O, S> func_206894_a(Property<?>... added) {
			properties.addAll(List.of(added));
			return this;
		}

		/** Makes the container, its base state made by the factory from each property's first value. */
		public StateContainer<O, S> build(Function<Map<Property<?>, Comparable<?>>, S> factory) {
			Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
			for (Property<?> p : properties)
				values.put(p, p.func_177700_c().iterator().next());
			return new StateContainer<>(factory.apply(values));
		}
	}
}
