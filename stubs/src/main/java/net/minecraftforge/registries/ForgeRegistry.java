// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

/** A registry keyed by resource location, in registration order. Every registry made is listed in {@link #all()}, in creation order. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	private final ResourceLocation name;
	private final Class<V> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public ForgeRegistry(String name, Class<?> superType) {
		this.name = new ResourceLocation(name);
		this.superType = (Class<V>) superType;
		ALL.add(this);
	}

	public static List<ForgeRegistry<?>> all() {
		return Collections.unmodifiableList(ALL);
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}

	@Override
	public void register(V value) {
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new IllegalArgumentException("No registry name set for " + value + " in " + name);
		if (entries.containsKey(key))
			throw new IllegalArgumentException("Duplicate registry name " + key + " in " + name);
		entries.put(key, value);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return entries.containsKey(key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	/**
	 * This gives the value's own registry name even if the value was never registered here; Forge
	 * looks the value up in the registry instead.
	 */
	@Override
	public ResourceLocation getKey(V value) {
		return value == null ? null : value.getRegistryName();
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(entries.keySet());
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(entries.values());
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}
}
