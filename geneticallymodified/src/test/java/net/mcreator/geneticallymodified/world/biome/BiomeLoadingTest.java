/*
 * Checks that the mod adds each creature's spawn entry and each feature to exactly the biomes the
 * table names among its five. It also checks that a vanilla plains biome loading afterwards gets
 * none of them. loadVanillaPlains posts a BiomeLoadingEvent for minecraft:plains with empty
 * settings, so whatever the mod's listeners add shows in the returned event.
 */
package net.mcreator.geneticallymodified.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Worlds;

class BiomeLoadingTest {
	/**
	 * The mod's five biomes, each checked in both tests.
	 */
	private static final List<String> BIOMES = List.of("ciplimian_plains", "dartriminian_forest", "luminian_savanna", "ynarian_jungle", "ziluturnian_ocean");

	/** A vanilla biome loading after the mod: what the mod's listeners add to it. */
	private static BiomeLoadingEvent loadVanillaPlains() {
		// Both builders start empty, so any entry found afterwards was added by a listener.
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("plains"),
				new BiomeGenerationSettingsBuilder(new BiomeGenerationSettings.Builder().func_242508_a()),
				new MobSpawnInfoBuilder(new MobSpawnInfo.Builder().func_242577_b()));
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	/**
	 * Each row gives the creature, its spawn classification, weight, minimum and maximum group
	 * size, and the biomes that must hold the entry.
	 */
	@ParameterizedTest
	@CsvSource({"abominia, MONSTER, 5 2 4, dartriminian_forest luminian_savanna ynarian_jungle", "tukanika, CREATURE, 7 1 1, ciplimian_plains",
			"felinidactyl, CREATURE, 12 2 3, dartriminian_forest",
			"lamtribia, WATER_CREATURE, 20 4 8, ciplimian_plains dartriminian_forest luminian_savanna ynarian_jungle ziluturnian_ocean",
			"gilatamia, CREATURE, 20 1 2, ciplimian_plains dartriminian_forest luminian_savanna ynarian_jungle",
			"hiptamitam, CREATURE, 12 1 2, ynarian_jungle",
			"krawlinea, WATER_CREATURE, 7 4 4, dartriminian_forest luminian_savanna ynarian_jungle ziluturnian_ocean",
			"lurkriumos, MONSTER, 4 1 1, dartriminian_forest luminian_savanna ynarian_jungle",
			"monkepi, CREATURE, 20 3 4, dartriminian_forest luminian_savanna ynarian_jungle",
			"parblut, CREATURE, 20 3 4, ciplimian_plains dartriminian_forest luminian_savanna ynarian_jungle ziluturnian_ocean",
			"ziluturnian, CREATURE, 20 4 4, dartriminian_forest luminian_savanna ynarian_jungle"})
	void eachCreatureJoinsTheSpawnsOfTheBiomesItsFileNames(String creature, EntityClassification classification, String entry, String biomes) {
		Worlds.server();
		Set<String> named = Set.of(biomes.split(" "));
		// An entry matches only on the full text, e.g. genetically_modified:abominia 5 2 4 for
		// weight 5 and groups of 2 to 4.
		String expected = "genetically_modified:" + creature + " " + entry;
		for (String biome : BIOMES) {
			long added = ForgeRegistries.BIOMES.getValue(new ResourceLocation("genetically_modified", biome)).spawns.getSpawners(classification).stream()
					.filter(s -> (s.type.getRegistryName() + " " + s.weight + " " + s.minCount + " " + s.maxCount).equals(expected)).count();
			// A named biome must hold exactly one matching entry and every other biome none, so a
			// duplicate entry also fails.
			assertEquals(named.contains(biome) ? 1 : 0, added, biome);
		}
		// The vanilla plains must get no spawns at all of this classification.
		assertEquals(0, loadVanillaPlains().getSpawns().getSpawner(classification).size());
	}

	@ParameterizedTest
	@CsvSource({"balamia, UNDERGROUND_ORES, luminian_savanna ynarian_jungle", "dartrimine_tree_1, SURFACE_STRUCTURES, dartriminian_forest",
			"dartrimine_tree_2, SURFACE_STRUCTURES, dartriminian_forest", "dartrimine_tree_3, SURFACE_STRUCTURES, dartriminian_forest",
			"dartrimine_tree_4, SURFACE_STRUCTURES, dartriminian_forest", "lumine_tree_1, SURFACE_STRUCTURES, luminian_savanna",
			"lumine_tree_2, SURFACE_STRUCTURES, luminian_savanna", "lumine_tree_3, SURFACE_STRUCTURES, luminian_savanna",
			"lumine_tree_4, SURFACE_STRUCTURES, luminian_savanna", "ynaria_tree_1, SURFACE_STRUCTURES, ynarian_jungle",
			"ynaria_tree_2, SURFACE_STRUCTURES, ynarian_jungle", "ynaria_tree_3, SURFACE_STRUCTURES, ynarian_jungle",
			"ynaria_tree_4, SURFACE_STRUCTURES, ynarian_jungle"})
	void eachFeatureJoinsTheGenerationOfTheBiomesItsFileNames(String feature, GenerationStage.Decoration stage, String biomes) {
		Worlds.server();
		Set<String> named = Set.of(biomes.split(" "));
		ResourceLocation id = new ResourceLocation("genetically_modified", feature);
		for (String biome : BIOMES) {
			long added = ForgeRegistries.BIOMES.getValue(new ResourceLocation("genetically_modified", biome)).generation.getFeatures(stage).stream()
					.filter(f -> id.equals(WorldGenRegistries.field_243653_e.func_177774_c(f.get()))).count();
			assertEquals(named.contains(biome) ? 1 : 0, added, biome);
		}
		// The same stage of the vanilla plains must stay empty.
		assertEquals(0, loadVanillaPlains().getGeneration().getFeatures(stage).size());
	}
}
