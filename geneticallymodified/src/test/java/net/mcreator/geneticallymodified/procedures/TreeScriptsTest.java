/*
 * Checks all twelve tree scripts, each deciding whether its tree may go at a position. scripts
 * pairs every script with the grass block of its tree family. The test lays a 61 by 61 patch of
 * that grass over Ziluturnian soil. It then changes the block above, the block below and the
 * origin itself one at a time, checking that each change makes the script refuse.
 */
package net.mcreator.geneticallymodified.procedures;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.function.Function;
import java.util.stream.Stream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.geneticallymodified.block.DartriminianGrassBlock;
import net.mcreator.geneticallymodified.block.LuminianGrassBlock;
import net.mcreator.geneticallymodified.block.YnarianGrassBlock;
import net.mcreator.geneticallymodified.block.ZiluturnianSoilBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import standin.Worlds;

class TreeScriptsTest {
	static Stream<Arguments> scripts() {
		// The server is started before the block fields are read into the arguments.
		Worlds.server();
		// Every script has the shape Map to Boolean and takes its coordinates and world as named
		// entries.
		Function<Map<String, Object>, Boolean> d1 = DartrimineTree1ScriptProcedure::executeProcedure, d2 = DartrimineTree2ScriptProcedure::executeProcedure,
				d3 = DartrimineTree3ScriptProcedure::executeProcedure, d4 = DartrimineTree4ScriptProcedure::executeProcedure,
				l1 = LumineTree1ScriptProcedure::executeProcedure, l2 = LumineTree2ScriptProcedure::executeProcedure,
				l3 = LumineTree3ScriptProcedure::executeProcedure, l4 = LumineTree4ScriptProcedure::executeProcedure,
				y1 = YnariaTree1ScriptProcedure::executeProcedure, y2 = YnariaTree2ScriptProcedure::executeProcedure,
				y3 = YnariaTree3ScriptProcedure::executeProcedure, y4 = YnariaTree4ScriptProcedure::executeProcedure;
		Block d = DartriminianGrassBlock.block, l = LuminianGrassBlock.block, y = YnarianGrassBlock.block;
		return Stream.of(Arguments.of("DartrimineTree1", d1, d), Arguments.of("DartrimineTree2", d2, d), Arguments.of("DartrimineTree3", d3, d),
				Arguments.of("DartrimineTree4", d4, d), Arguments.of("LumineTree1", l1, l), Arguments.of("LumineTree2", l2, l),
				Arguments.of("LumineTree3", l3, l), Arguments.of("LumineTree4", l4, l), Arguments.of("YnariaTree1", y1, y),
				Arguments.of("YnariaTree2", y2, y), Arguments.of("YnariaTree3", y3, y), Arguments.of("YnariaTree4", y4, y));
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("scripts")
	void holdsOnlyOnItsTopSoilWithAirAboveAndUnderSoilBelow(String name, Function<Map<String, Object>, Boolean> script, Block topSoil) {
		ServerWorld world = Worlds.server();
		BlockPos origin = new BlockPos(100, 70, -100);
		// Grass covers x 70 to 130 and z -130 to -70 at y 70, with soil at y 69, so a script
		// checking ground around the origin finds the expected blocks up to 30 blocks out.
		for (int dx = -30; dx <= 30; dx++)
			for (int dz = -30; dz <= 30; dz++) {
				world.func_175656_a(origin.func_177982_a(dx, 0, dz), topSoil.func_176223_P());
				world.func_175656_a(origin.func_177982_a(dx, -1, dz), ZiluturnianSoilBlock.block.func_176223_P());
			}
		// The script reads x, y, z and world from this map, and the coordinates are boxed
		// Integers.
		Map<String, Object> at = Map.of("x", 100, "y", 70, "z", -100, "world", world);
		assertTrue(script.apply(at), "on a whole footprint");
		// Each false case changes one block and the next case restores it. The order is: a solid
		// block above the origin, then grass instead of soil below, then another family's grass at
		// the origin (Luminian for Ynaria scripts, Ynaria for the rest).
		world.func_175656_a(origin.func_177984_a(), ZiluturnianSoilBlock.block.func_176223_P());
		assertFalse(script.apply(at), "a block above");
		world.func_175656_a(origin.func_177984_a(), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(origin.func_177977_b(), topSoil.func_176223_P());
		assertFalse(script.apply(at), "no under soil below");
		world.func_175656_a(origin.func_177977_b(), ZiluturnianSoilBlock.block.func_176223_P());
		world.func_175656_a(origin, (topSoil == YnarianGrassBlock.block ? LuminianGrassBlock.block : YnarianGrassBlock.block).func_176223_P());
		assertFalse(script.apply(at), "another top soil");
	}
}
