/*
 * Checks that each of five mod biomes, looked up by id in the Forge biome registry, has the
 * expected category, precipitation, temperature, fog colour, surface blocks, vegetal feature,
 * vanilla monster spawns, creature spawn and BiomeDictionary types. Each CSV row holds one biome's
 * expected values, and the test method checks them in that order.
 */
package net.mcreator.geneticallymodified.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.entity.EntityClassification;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Worlds;

class BiomesTest {
	@ParameterizedTest
	@CsvSource({"ciplimian_plains, PLAINS, RAIN, 0.5, -26113, ciplimian_grass, MODIFIED PLAINS, 0, ''",
			"dartriminian_forest, TAIGA, SNOW, 0, -6710887, dartriminian_grass, COLD MODIFIED FOREST, 4, felinidactyl 20 2 4",
			"luminian_savanna, SAVANNA, NONE, 2, -10027162, luminian_grass, MODIFIED SAVANNA, 4, crotolydae 20 3 4",
			"ynarian_jungle, JUNGLE, RAIN, 1.5, -52429, ynarian_grass, MODIFIED JUNGLE MAGICAL, 4, hiptamitam 20 2 3",
			"ziluturnian_ocean, OCEAN, RAIN, 0.5, -10040065, ziluturnian_soil, MODIFIED OCEAN, 0, ''"})
	void eachBiomeIsRegisteredWithItsClimateSurfaceFeaturesSpawnsAndTypes(String name, Biome.Category category, Biome.RainType rain, float temperature,
			int fog, String top, String types, int vanillaMonsters, String creature) {
		// Runs before any registry read; all later lookups go through the registries it sets up.
		Worlds.server();
		ResourceLocation id = new ResourceLocation("genetically_modified", name);
		Biome biome = ForgeRegistries.BIOMES.getValue(id);

		assertEquals(category, biome.category);
		assertEquals(rain, biome.precipitation);
		// The CSV text "0.5" is parsed to a float and compared exactly, so the biome's temperature
		// must be exactly that float.
		assertEquals(temperature, biome.temperature);
		// The fog colour is a signed int, so colours with the high bit set appear negative, such
		// as -26113.
		assertEquals(fog, biome.ambience.fogColor);
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biome.generation.surface.config;
		assertEquals(new ResourceLocation("genetically_modified", top), surface.top.func_177230_c().getRegistryName());
		// The under-surface block is the same Ziluturnian soil in every row, the ocean included.
		assertEquals(new ResourceLocation("genetically_modified:ziluturnian_soil"), surface.under.func_177230_c().getRegistryName());
		assertTrue(biome.generation.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).stream()
				.anyMatch(f -> f.get().feature == Feature.field_203234_at));
		// Counts only monster spawners of "minecraft" entity types, so the mod's own monsters
		// never count; for example 0 for the plains and the ocean rows and 4 for the others.
		assertEquals(vanillaMonsters, biome.spawns.getSpawners(EntityClassification.MONSTER).stream()
				.filter(s -> s.type.getRegistryName().func_110624_b().equals("minecraft")).count());
		// The quoted empty '' in the plains and ocean rows gives an empty string, which skips the
		// creature check.
		if (!creature.isEmpty())
			assertTrue(biome.spawns.getSpawners(EntityClassification.CREATURE).stream()
					.anyMatch(s -> (s.type.getRegistryName().func_110623_a() + " " + s.weight + " " + s.minCount + " " + s.maxCount).equals(creature)));
		// "MODIFIED JUNGLE MAGICAL" becomes a set of three types; an unknown word makes valueOf
		// throw.
		Set<BiomeDictionary.Type> expected = Arrays.stream(types.split(" ")).map(BiomeDictionary.Type::valueOf).collect(Collectors.toSet());
		// Compares whole sets, so one extra or one missing dictionary type fails the row.
		assertEquals(expected, BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, id)));
	}
}
