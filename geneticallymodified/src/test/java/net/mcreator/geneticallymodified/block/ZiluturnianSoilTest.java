/*
 * Checks how Ziluturnian soil behaves as the world ticks after a player places it on a Ynaria
 * plank. It turns into a grass block that sits beside it when nothing is on top, and otherwise it
 * stays soil. All tests share one world, player and soil position through the fields. Each test
 * sets up the neighbours first and then calls placedSoilAfterTicks, which clears the soil position
 * and places the soil again itself.
 */
package net.mcreator.geneticallymodified.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import standin.Worlds;

class ZiluturnianSoilTest {
	private final ServerWorld world = Worlds.server();
	private final ServerPlayerEntity player = Worlds.player(world);
	private final BlockPos soil = new BlockPos(0, 64, 0);

	/** The player places soil on a plank; the world runs until the soil changes, for at most 20000 ticks (about 15 random ticks of it). */
	private Block placedSoilAfterTicks() {
		// The position is cleared first so one test can call this helper several times on the same
		// world, while neighbours set up beforehand stay in place.
		world.func_175656_a(soil, Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(soil.func_177977_b(), YnariaPlankBlock.block.func_176223_P());
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ZiluturnianSoilBlock.block));
		Worlds.rightClick(player, soil.func_177977_b(), Direction.UP);
		// The loop stops as soon as the block at the soil position is no longer soil, so getting
		// the soil block back means 20000 ticks passed with no change.
		for (int i = 0; i < 20000 && world.func_180495_p(soil).func_177230_c() == ZiluturnianSoilBlock.block; i++)
			Worlds.tick(world);
		return world.func_180495_p(soil).func_177230_c();
	}

	@Test
	void soilPlacedBesideGrassWithAirAboveTurnsIntoThatGrassAsTheWorldRuns() {
		world.func_175656_a(soil.func_177982_a(1, 0, 0), DartriminianGrassBlock.block.func_176223_P());
		assertEquals(DartriminianGrassBlock.block, placedSoilAfterTicks());
		// The grass at the same level is removed before the later cases, so each later grass, put
		// at (1, -1, 0) from the soil, is the only one the soil can turn into.
		world.func_175656_a(soil.func_177982_a(1, 0, 0), Blocks.field_150350_a.func_176223_P());
		for (Block grass : List.of(CiplimianGrassBlock.block, LuminianGrassBlock.block, YnarianGrassBlock.block)) {
			world.func_175656_a(soil.func_177982_a(1, -1, 0), grass.func_176223_P());
			assertEquals(grass, placedSoilAfterTicks());
		}
	}

	@Test
	void soilStaysUnderABlockOrWithoutGrassBeside() {
		// With no grass nearby the soil stays. The second call keeps grass beside it but puts a
		// plank on top, and that also keeps it soil.
		assertEquals(ZiluturnianSoilBlock.block, placedSoilAfterTicks());
		world.func_175656_a(soil.func_177982_a(1, 0, 0), DartriminianGrassBlock.block.func_176223_P());
		world.func_175656_a(soil.func_177984_a(), YnariaPlankBlock.block.func_176223_P());
		assertEquals(ZiluturnianSoilBlock.block, placedSoilAfterTicks());
	}
}
