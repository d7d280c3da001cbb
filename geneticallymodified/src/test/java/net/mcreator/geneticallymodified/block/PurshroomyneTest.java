/*
 * Checks on which ground blocks, and up to which height, each of the four Purshroomyne stages can
 * be placed by a player. plantsOn sets a ground block, clears the space above, hands over one item
 * and clicks the ground's top. The test expects success on ten stones at y 39 and failure at y 40
 * or on Cipliatite.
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

class PurshroomyneTest {
	private final ServerWorld world = Worlds.server();
	private final ServerPlayerEntity player = Worlds.player(world);

	/** Whether the Purshroomyne stage can be placed on top of the ground block at y. */
	private boolean plantsOn(Block purshroomyne, Block ground, int y) {
		BlockPos pos = new BlockPos(0, y, 0);
		world.func_175656_a(pos, ground.func_176223_P());
		// Air above means a failed placement comes from the ground rule, not from a blocked space.
		world.func_175656_a(pos.func_177984_a(), Blocks.field_150350_a.func_176223_P());
		// Each call hands over a fresh single item, so a success uses it up and a failure leaves
		// it.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(purshroomyne));
		Worlds.rightClick(player, pos, Direction.UP);
		return world.func_180495_p(pos.func_177984_a()).func_177230_c() == purshroomyne;
	}

	@Test
	void standsOnlyAtOrBelowY40OnTheListedStonesAndOres() {
		List<Block> stones = List.of(BurmianiteBlock.block, DripiamiteBlock.block, IntraniumOreBlock.block, KriyumOreBlock.block, MatriumOreBlock.block,
				NitraniumOreBlock.block, RyphrianiteBlock.block, RyphrianiteRedstoneOreBlock.block, XyphriminiteBlock.block, ZiturniumOreBlock.block);
		for (Block stage : List.of(PurshroomyneBlock.block, Purshroomyne2Block.block, Purshroomyne3Block.block, Purshroomyne4Block.block)) {
			for (Block stone : stones)
				assertEquals(true, plantsOn(stage, stone, 39), stage + " on " + stone);
			// The limit lies between 39 and 40: the same Ryphrianite that accepts a stage at 39
			// refuses it at 40.
			assertEquals(false, plantsOn(stage, RyphrianiteBlock.block, 40), "above y 40");
			assertEquals(false, plantsOn(stage, CipliatiteBlock.block, 20), "on another stone");
			// Read after the last, failed call, when the single item from plantsOn must still be
			// in hand.
			assertEquals(1, player.func_184614_ca().func_190916_E(), "an item not placed stays in hand");
		}
	}
}
