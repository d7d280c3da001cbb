/*
 * Checks where the genetically_modified:balamia configured feature puts a Balamia block, and which
 * placement modifiers it carries. generate lays five ground blocks along x 0 to 4 at y 63 and runs
 * the feature once above each. It encodes the outcome as one character per spot. The test compares
 * those strings in the ziluturn dimension and in a default world.
 */
package net.mcreator.geneticallymodified.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import standin.Worlds;

class BalamiaGenerationTest {
	/** Generates Balamia's feature over each grass (and once into soil over Ynarian grass); what stands at each spot afterwards. */
	private static String generate(ServerWorld world) {
		ConfiguredFeature<?, ?> balamia = WorldGenRegistries.field_243653_e.get(new ResourceLocation("genetically_modified:balamia"));
		// Ynarian grass comes twice so the last spot tries it again with the space above already
		// filled.
		Block[] below = {YnarianGrassBlock.block, LuminianGrassBlock.block, DartriminianGrassBlock.block, CiplimianGrassBlock.block, YnarianGrassBlock.block};
		StringBuilder placed = new StringBuilder();
		for (int x = 0; x < below.length; x++) {
			world.func_175656_a(new BlockPos(x, 63, 0), below[x].func_176223_P());
			// Soil put into the feature's own spot leaves no air there, which the expected
			// trailing 's' reflects.
			if (x == 4)
				world.func_175656_a(new BlockPos(x, 64, 0), ZiluturnianSoilBlock.block.func_176223_P());
			// The feature is asked to place at the spot directly above the ground block, with no
			// chunk generator and an unseeded Random.
			balamia.place(world, null, new Random(), new BlockPos(x, 64, 0));
			Block at = world.func_180495_p(new BlockPos(x, 64, 0)).func_177230_c();
			// B for Balamia, '.' for air, 's' for anything else, such as the soil.
			placed.append(at == BalamiaBlock.block ? 'B' : at == Blocks.field_150350_a ? '.' : 's');
		}
		return placed.toString();
	}

	@Test
	void balamiaGrowsOnlyInZiluturnInAirOverYnarianOrLuminianGrass() {
		RegistryKey<net.minecraft.world.World> ziluturn = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
				new ResourceLocation("genetically_modified:ziluturn"));

		// In ziluturn only the first two grasses, Ynarian and Luminian, grow Balamia; a default
		// world grows none.
		assertEquals("BB..s", generate(Worlds.server(ziluturn)));
		assertEquals("....s", generate(Worlds.server()));
		assertEquals("[range(128), square, count(10)]", WorldGenRegistries.field_243653_e.get(new ResourceLocation("genetically_modified:balamia")).placements
				.toString());
	}
}
