/*
 * Grows the 2×2 square of Yanria saplings into trees by bone meal and by the update tick, and
 * checks which structure template lands where. plantSquare fills the four positions from corner,
 * and squareGone reports that all four are air. clickUntilGrown clicks one sapling until the
 * square disappears, stopping at 200 clicks. assertTreeAt matches a placed template against the
 * offset table for its name.
 */
package net.mcreator.geneticallymodified.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.server.ServerWorld.PlacedTemplate;
import standin.Worlds;

class YanriaSapplingTest {
	/** Where bone meal places each tree, from the corner of the square at its least x and z, whichever sapling is clicked. */
	private static final Map<String, BlockPos> BONE_MEAL_TREES = Map.of("ynariatree_1", new BlockPos(-9, 0, -9), "ynariatree_2", new BlockPos(-8, 0, -8),
			"ynariatree_3", new BlockPos(-8, 0, -8), "ynariatree_4", new BlockPos(-6, 0, -6));
	/** Where the update tick places each of its four trees, from the same corner, whichever sapling's timer passes. */
	private static final Map<String, BlockPos> TICK_TREES = Map.of("ynariatree_1", new BlockPos(-10, -1, -10), "ynariatree_2", new BlockPos(-8, -1, -9),
			"ynariatree_3", new BlockPos(-12, -1, -12), "ciplimia_1", new BlockPos(-8, -1, -7));
	/**
	 * Not final: the tick test replaces it with a new world each round.
	 */
	private ServerWorld world = Worlds.server();
	private final ServerPlayerEntity player = Worlds.player(world);
	private final BlockPos corner = new BlockPos(0, 64, 0);

	private void plantSquare() {
		for (int dx = 0; dx < 2; dx++)
			for (int dz = 0; dz < 2; dz++)
				world.func_175656_a(corner.func_177982_a(dx, 0, dz), YanriaSapplingBlock.block.func_176223_P());
	}

	private boolean squareGone() {
		for (int dx = 0; dx < 2; dx++)
			for (int dz = 0; dz < 2; dz++)
				if (world.func_180495_p(corner.func_177982_a(dx, 0, dz)).func_177230_c() != Blocks.field_150350_a)
					return false;
		return true;
	}

	/** Right-clicks a sapling of the square holding 64 of the item until the square has grown (at most 200 times); how many clicks it took. */
	private int clickUntilGrown(Item item, BlockPos sapling) {
		plantSquare();
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item, 64));
		int clicks = 0;
		// The 200 cap ends the loop when clicks never grow the square; the tests read reaching it
		// as nothing happening.
		while (!squareGone() && clicks < 200) {
			Worlds.rightClick(player, sapling, Direction.UP);
			clicks++;
		}
		return clicks;
	}

	private static void assertTreeAt(Map<String, BlockPos> trees, BlockPos from, PlacedTemplate placed) {
		assertEquals("genetically_modified", placed.name().func_110624_b());
		BlockPos offset = trees.get(placed.name().func_110623_a());
		// Only the template's path selects the offset; the namespace was checked just before.
		assertEquals(from.func_177982_a(offset.func_177958_n(), offset.func_177956_o(), offset.func_177952_p()), placed.pos(), placed.name().toString());
	}

	@Test
	void boneMealFromASurvivalPlayerOnAnySaplingOfTheSquareGrowsATreeOneBoneMealAClick() {
		for (int i = 0; i < 4; i++) {
			// i % 2 and i / 2 walk the four saplings (0,0), (1,0), (0,1), (1,1).
			BlockPos sapling = corner.func_177982_a(i % 2, 0, i / 2);
			int clicks = clickUntilGrown(Items.field_196106_bc, sapling);
			assertTrue(squareGone());
			// One bone meal per click, so the stack shrinks by exactly the click count.
			assertEquals(64 - clicks, player.func_184614_ca().func_190916_E());
			List<PlacedTemplate> placed = world.getPlacedTemplates();
			// The world keeps each tree from earlier rounds, so round i's tree is the last of i +
			// 1.
			assertEquals(i + 1, placed.size());
			assertTreeAt(BONE_MEAL_TREES, corner, placed.get(i));
		}
	}

	@Test
	void aCreativePlayerKeepsTheBoneMeal() {
		player.field_71134_c.func_73076_a(GameType.CREATIVE);
		clickUntilGrown(Items.field_196106_bc, corner);
		assertTrue(squareGone());
		assertEquals(64, player.func_184614_ca().func_190916_E());
	}

	@Test
	void withoutBoneMealInHandNothingHappens() {
		// Both an empty hand and a sapling item use up all 200 clicks.
		assertEquals(200, clickUntilGrown(Items.field_190931_a, corner));
		assertEquals(200, clickUntilGrown(YanriaSapplingBlock.block.func_199767_j(), corner));
		assertTrue(world.getPlacedTemplates().isEmpty());
	}

	@Test
	void theUpdateTickCountsTheTimerAndGrowsTheSquareIntoATreeOnceItPasses25000() {
		Set<String> trees = new HashSet<>();
		for (int round = 0; round < 60; round++) {
			world = Worlds.server();
			plantSquare();
			// Round 0 uses (0,0) with opposite (1,1), round 1 (1,0) with (0,1), round 2 (0,1) with
			// (1,0), round 3 (1,1) with (0,0), then it repeats.
			BlockPos sapling = corner.func_177982_a(round % 2, 0, round / 2 % 2), opposite = corner.func_177982_a(1 - round % 2, 0, 1 - round / 2 % 2);
			// 24999 is one short, so the first tick brings the timer to exactly 25000.
			world.func_175625_s(sapling).getTileData().func_74780_a("ynariaLifeTimer", 24999);
			world.func_72835_b(() -> true);
			assertEquals(25000, world.func_175625_s(sapling).getTileData().func_74769_h("ynariaLifeTimer"));
			// The opposite sapling's timer was never set, so its first tick counts it to 1 on its
			// own.
			assertEquals(1, world.func_175625_s(opposite).getTileData().func_74769_h("ynariaLifeTimer"));
			// At 25000 the square still stands: growth needs the timer past 25000, which the
			// second tick brings.
			assertFalse(squareGone());
			world.func_72835_b(() -> true);
			assertTrue(squareGone());
			assertEquals(1, world.getPlacedTemplates().size());
			assertTreeAt(TICK_TREES, corner, world.getPlacedTemplates().get(0));
			trees.add(world.getPlacedTemplates().get(0).name().func_110623_a());
		}
		// Sixty rounds must produce all four tree names, so the tick's choice among them varies
		// from round to round.
		assertEquals(TICK_TREES.keySet(), trees);
	}
}
