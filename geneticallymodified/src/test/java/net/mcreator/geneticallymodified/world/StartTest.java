/*
 * Runs the game's start through Launch.main with standard output captured, then checks the printed
 * listing. It looks for the registered names of three creatures and their spawn eggs, a count of
 * five biomes, the plains and ocean biome lines with category, temperature and types, and the
 * surface structures of the three tree biomes.
 */
package net.mcreator.geneticallymodified.world;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import standin.Launch;

class StartTest {
	@Test
	void theStartPrintsTheYoungAndGrownCreaturesByTheirSpeciesAndTheFiveBiomesWithTheirTypesAndTreeStructures() throws ReflectiveOperationException {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output goes to a UTF-8 buffer and is put back in finally, so a failing start does not
		// leave later tests writing into the buffer.
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		try {
			Launch.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String text = printed.toString(StandardCharsets.UTF_8);

		for (String creature : new String[] {"baby_felinidactyl", "baby_hiptamitam", "crotolydae"})
			assertTrue(text.contains("\n  genetically_modified:" + creature + "\n") && text.contains("\n  genetically_modified:" + creature + "_spawn_egg\n"),
					creature);
		assertTrue(text.contains("\nbiomes: 5\n"), text);
		assertTrue(text.contains("  genetically_modified:ciplimian_plains: PLAINS, temperature 0.5, types [MODIFIED, PLAINS]\n"));
		assertTrue(text.contains("  genetically_modified:ziluturnian_ocean: OCEAN, temperature 0.5, types [MODIFIED, OCEAN]\n"));
		for (String[] biome : new String[][] {{"dartriminian_forest", "dartrimine"}, {"luminian_savanna", "lumine"}, {"ynarian_jungle", "ynaria"}}) {
			String tree = "genetically_modified:" + biome[1] + "_tree_";
			// The four tree structures of a biome must be listed in order 1 to 4 on one line.
			assertTrue(text.contains("    SURFACE_STRUCTURES: [" + tree + "1, " + tree + "2, " + tree + "3, " + tree + "4]\n"),
					biome[0]);
		}
	}
}
