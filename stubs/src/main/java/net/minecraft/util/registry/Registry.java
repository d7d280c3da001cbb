// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.template.IRuleTestType;

/** Entries by name, in registration order. */
public class Registry<T> {
	/** WORLD_KEY: the key of the dimensions' registry */
	public static final RegistryKey<Registry<World>> field_239699_ae_ = RegistryKey.root("dimension");
	/** BIOME_KEY */
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = RegistryKey.root("worldgen/biome");
	/** RULE_TEST */
	public static final Registry<IRuleTestType<?>> field_218363_D = new Registry<>();
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	/** register */
	public static <T> T func_218322_a(Registry<? super T> registry, ResourceLocation name, T value) {
		registry.entries.put(name, value);
		return value;
	}

	/** getKey */
	public ResourceLocation func_177774_c(T value) {
		for (Map.Entry<ResourceLocation, T> e : entries.entrySet())
			if (e.getValue() == value)
				return e.getKey();
		return null;
	}

	public T get(ResourceLocation name) {
		return entries.get(name);
	}
}
