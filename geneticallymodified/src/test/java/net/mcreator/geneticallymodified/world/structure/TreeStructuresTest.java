/*
 * Checks that each of twelve tree features, taken from the world-gen registry, places its template
 * at a fixed offset. Each run lays a 40 by 40 layer of grass at height 64 over soil at 63 in a
 * server world. It then runs the feature with a Random that always returns 0 and reads the
 * templates the world recorded. The tree must land one block above the grass at its own offset
 * from the chunk corner. Nothing may be placed when soil replaces the grass at that spot, when the
 * grass is another kind, or in the overworld.
 */
package net.mcreator.geneticallymodified.world.structure;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.geneticallymodified.block.ZiluturnianSoilBlock;
import net.minecraft.block.BlockState;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Worlds;

class TreeStructuresTest {
	/**
	 * The world key of the mod's dimension, used for all cases except the overworld one.
	 */
	private static final RegistryKey<World> ZILUTURN = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("genetically_modified:ziluturn"));
	/** Always the first choice: the chunk's chance passes and the tree is tried at the chunk's corner. */
	private static final Random FIRST = new Random() {
		@Override
		public int nextInt(int bound) {
			// Returns 0 for any bound; only nextInt(int) is overridden, so other Random methods
			// keep their usual values.
			return 0;
		}
	};

	/** Generates the tree in chunk (1, 1) of a world whose ground there is the grass over Ziluturnian soil at height 64, with air above. */
	private static List<ServerWorld.PlacedTemplate> generate(String tree, RegistryKey<World> dimension, String grass, BlockPos changed) {
		ServerWorld world = Worlds.server(dimension);
		BlockState top = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("genetically_modified", grass)).func_176223_P();
		// x and z run from 0 to 39, so even the largest offset, 12 back from 16, lands at 4,
		// inside the layer.
		for (int x = 0; x < 40; x++)
			for (int z = 0; z < 40; z++) {
				world.func_175656_a(new BlockPos(x, 64, z), top);
				world.func_175656_a(new BlockPos(x, 63, z), ZiluturnianSoilBlock.block.func_176223_P());
			}
		// Replaces one grass block with soil, so the ground there is no longer the tree's grass.
		if (changed != null)
			world.func_175656_a(changed, ZiluturnianSoilBlock.block.func_176223_P());
		// Origin (20, 0, 20) lies in chunk (1, 1), since 20 / 16 = 1, and that chunk's corner is
		// the (16, 16) column the test measures from.
		WorldGenRegistries.field_243653_e.get(new ResourceLocation("genetically_modified", tree)).place(world, null, FIRST, new BlockPos(20, 0, 20));
		return world.getPlacedTemplates();
	}

	@ParameterizedTest
	@CsvSource({"dartrimine_tree_1, dartriminetree_1, dartriminian_grass, -3, -3", "dartrimine_tree_2, dartriminetree_2, dartriminian_grass, -2, -2",
			"dartrimine_tree_3, dartriminetree_3, dartriminian_grass, -3, -3", "dartrimine_tree_4, dartriminetree_4, dartriminian_grass, -4, -4",
			"lumine_tree_1, luminetree_1, luminian_grass, -4, -5", "lumine_tree_2, luminetree_2, luminian_grass, -4, -6",
			"lumine_tree_3, luminetree_3, luminian_grass, -6, -5", "lumine_tree_4, luminetree_4, luminian_grass, -6, -6",
			"ynaria_tree_1, ynariatree_1, ynarian_grass, -12, -10", "ynaria_tree_2, ynariatree_2, ynarian_grass, -6, -10",
			"ynaria_tree_3, ynariatree_3, ynarian_grass, -11, -12", "ynaria_tree_4, ynariatree_4, ynarian_grass, -6, -7"})
	void eachTreePlacesItsTemplateAtItsScriptsCornerAboveTheSoilOnlyWhereItsScriptSaysYes(String tree, String template, String grass, int offsetX,
			int offsetZ) {
		// The chunk corner at ground height.
		BlockPos column = new BlockPos(16, 64, 16);

		// For example ynaria_tree_1 with offsets -12 and -10 expects its template at (4, 65, 6),
		// one above the grass.
		assertEquals(List.of(new ServerWorld.PlacedTemplate(new ResourceLocation("genetically_modified", template),
				column.func_177982_a(offsetX, 1, offsetZ))), generate(tree, ZILUTURN, grass, null));
		// The offset with y 0 is the grass block itself, now soil, so nothing is placed.
		assertEquals(List.of(), generate(tree, ZILUTURN, grass, column.func_177982_a(offsetX, 0, offsetZ)));
		// Ground of another biome's grass blocks the tree.
		assertEquals(List.of(), generate(tree, ZILUTURN, "ciplimian_grass", null));
		// Even with the right grass, the overworld gets no tree.
		assertEquals(List.of(), generate(tree, World.OVERWORLD, grass, null));
	}
}
