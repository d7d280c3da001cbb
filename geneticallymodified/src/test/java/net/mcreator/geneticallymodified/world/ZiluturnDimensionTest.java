/*
 * Reads the ziluturn dimension JSON from the classpath. It checks that the biomes the file names
 * are exactly the five registered in the mod's namespace, that the file points at the mod's
 * ziluturn dimension type, and that the file for that type exists.
 */
package net.mcreator.geneticallymodified.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Worlds;

class ZiluturnDimensionTest {
	@Test
	void ziluturnIsMadeOfTheModsBiomesWithItsOwnType() throws IOException {
		Worlds.server();
		String dimension;
		// If the resource is missing, in is null and readAllBytes throws a NullPointerException.
		try (InputStream in = getClass().getResourceAsStream("/data/genetically_modified/dimension/ziluturn.json")) {
			dimension = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}

		// Collects each value written as "biome": "..." with exactly one space after the colon.
		// The set keeps a biome named several times only once.
		Set<String> biomes = Pattern.compile("\"biome\": \"([^\"]+)\"").matcher(dimension).results().map(m -> m.group(1)).collect(Collectors.toSet());
		Set<String> registered = ForgeRegistries.BIOMES.getKeys().stream().filter(k -> k.func_110624_b().equals("genetically_modified"))
				.map(ResourceLocation::toString).collect(Collectors.toSet());
		assertEquals(registered, biomes);
		assertEquals(5, biomes.size());
		assertTrue(dimension.contains("\"type\": \"genetically_modified:ziluturn\""));
		assertNotNull(getClass().getResource("/data/genetically_modified/dimension_type/ziluturn.json"));
	}
}
