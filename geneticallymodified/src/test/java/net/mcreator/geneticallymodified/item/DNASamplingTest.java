/*
 * Checks sampling with a reinforced glass tube. Right-clicking a listed block either puts that
 * block's sample in the inventory and uses one tube, or takes the block away without using a tube.
 * Other blocks, or other held items, change nothing. The world, player and position fields are new
 * for each test. count sums an item over all slots, so results do not depend on where the sample
 * lands. Outcomes are random, so the tests retry within tube or loop limits until each outcome
 * appears.
 */
package net.mcreator.geneticallymodified.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.geneticallymodified.block.BurmianiteBlock;
import net.mcreator.geneticallymodified.block.CipliatiteBlock;
import net.mcreator.geneticallymodified.block.CiplimiaBlock;
import net.mcreator.geneticallymodified.block.CiplimianFlowerBlock;
import net.mcreator.geneticallymodified.block.CiplimumBlock;
import net.mcreator.geneticallymodified.block.DartrimineSapplingBlock;
import net.mcreator.geneticallymodified.block.DartriminianLichenBlock;
import net.mcreator.geneticallymodified.block.DartrimumBlock;
import net.mcreator.geneticallymodified.block.DartriniteBlock;
import net.mcreator.geneticallymodified.block.LumineSapplingBlock;
import net.mcreator.geneticallymodified.block.LuminianLichenBlock;
import net.mcreator.geneticallymodified.block.LuminimumBlock;
import net.mcreator.geneticallymodified.block.LuminiteBlock;
import net.mcreator.geneticallymodified.block.PsyplantBlock;
import net.mcreator.geneticallymodified.block.Purshroomyne2Block;
import net.mcreator.geneticallymodified.block.Purshroomyne3Block;
import net.mcreator.geneticallymodified.block.Purshroomyne4Block;
import net.mcreator.geneticallymodified.block.PurshroomyneBlock;
import net.mcreator.geneticallymodified.block.YanriaSapplingBlock;
import net.mcreator.geneticallymodified.block.YnarianLichenBlock;
import net.mcreator.geneticallymodified.block.YnarianiteBlock;
import net.mcreator.geneticallymodified.block.YnarimumBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import standin.Worlds;

class DNASamplingTest {
	private final ServerWorld world = Worlds.server();
	private final ServerPlayerEntity player = Worlds.player(world);
	private final BlockPos pos = new BlockPos(0, 30, 0);

	/**
	 * Adds up the stack sizes of every slot holding the item; the result is 0 when none does.
	 */
	private int count(Item item) {
		int n = 0;
		for (int i = 0; i < player.field_71071_by.func_70302_i_(); i++)
			if (player.field_71071_by.func_70301_a(i).func_77973_b() == item)
				n += player.field_71071_by.func_70301_a(i).func_190916_E();
		return n;
	}

	@Test
	void theTubeGivesEachBlocksSampleOrElseTakesTheBlock() {
		// Maps each block to the sample its tube use must give; LinkedHashMap keeps the cases in
		// the written order.
		Map<Block, Item> samples = new LinkedHashMap<>();
		samples.put(PsyplantBlock.block, DNASampleItem.block);
		for (Block b : new Block[] {LumineSapplingBlock.block, LuminimumBlock.block, LuminiteBlock.block, LuminianLichenBlock.block})
			samples.put(b, LumineSampleItem.block);
		for (Block b : new Block[] {CiplimiaBlock.block, CiplimianFlowerBlock.block, CipliatiteBlock.block, CiplimumBlock.block})
			samples.put(b, CiplimiaSampleItem.block);
		for (Block b : new Block[] {YanriaSapplingBlock.block, YnarianLichenBlock.block, YnarimumBlock.block, YnarianiteBlock.block})
			samples.put(b, YnariaSampleItem.block);
		for (Block b : new Block[] {DartrimineSapplingBlock.block, DartriminianLichenBlock.block, DartriniteBlock.block, DartrimumBlock.block})
			samples.put(b, DartrimineSampleItem.block);
		for (Block b : new Block[] {PurshroomyneBlock.block, Purshroomyne2Block.block, Purshroomyne3Block.block, Purshroomyne4Block.block})
			samples.put(b, PurshroomyneDNASampleItem.block);
		// Burmianite, which the last test shows gives no sample, is put under the sampling spot.
		world.func_175656_a(pos.func_177977_b(), BurmianiteBlock.block.func_176223_P());
		int removed = 0;
		for (Map.Entry<Block, Item> e : samples.entrySet()) {
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ReinforcedGlassTubeItem.block, 64));
			int tubes = 64;
			// Retries until the sample appears or 24 tubes have been used, from 64 down to 40,
			// placing the block again each time because a try may take it. A take leaves the tube
			// count unchanged. A success uses one tube and adds exactly one sample, so the loop
			// ends on the first success.
			while (count(e.getValue()) == 0 && tubes > 40) {
				world.func_175656_a(pos, e.getKey().func_176223_P());
				Worlds.rightClick(player, pos, Direction.UP);
				if (world.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a) {
					removed++;
					assertEquals(tubes, player.func_184614_ca().func_190916_E(), "no tube used when the block is taken");
				} else {
					assertEquals(--tubes, player.func_184614_ca().func_190916_E(), e.getKey().toString());
					assertEquals(1, count(e.getValue()), e.getKey().toString());
				}
			}
			assertEquals(1, count(e.getValue()), e.getKey().toString());
			player.field_71071_by.func_70299_a(1, ItemStack.field_190927_a);
		}
		// Any case may end without a take, so this loop keeps sampling a Psyplant until at least
		// one take has been seen in the whole test.
		while (removed == 0) {
			world.func_175656_a(pos, PsyplantBlock.block.func_176223_P());
			Worlds.rightClick(player, pos, Direction.UP);
			removed += world.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a ? 1 : 0;
		}
	}

	@Test
	void withAFullInventoryTheSampleLandsInTheWorldAtThePlayer() {
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ReinforcedGlassTubeItem.block, 64));
		// Fills every slot from 1 onward with 64 helices, so together with the held tubes the
		// inventory has no room for a sample.
		for (int i = 1; i < player.field_71071_by.func_70302_i_(); i++)
			player.field_71071_by.func_70299_a(i, new ItemStack(DNAHelixItem.block, 64));
		List<ItemEntity> dropped = List.of();
		// Tries up to 50 times, placing the Psyplant again each time because a try may take it,
		// until an item entity exists.
		for (int i = 0; i < 50 && dropped.isEmpty(); i++) {
			world.func_175656_a(pos, PsyplantBlock.block.func_176223_P());
			Worlds.rightClick(player, pos, Direction.UP);
			dropped = world.getEntities().stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).toList();
		}
		assertEquals(DNASampleItem.block, dropped.get(0).func_92059_d().func_77973_b());
		// The dropped sample lies at the player's block position and none reached the inventory.
		assertEquals(player.func_233580_cy_(), dropped.get(0).func_233580_cy_());
		assertEquals(0, count(DNASampleItem.block));
	}

	@Test
	void withoutTheTubeOrOnAnotherBlockNothingChanges() {
		world.func_175656_a(pos, PsyplantBlock.block.func_176223_P());
		// Held helices instead of tubes leave the Psyplant in place and give no sample over 50
		// clicks. Tubes used on Burmianite then keep all 5 tubes, the block and an empty slot 1.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(DNAHelixItem.block, 5));
		for (int i = 0; i < 50; i++)
			Worlds.rightClick(player, pos, Direction.UP);
		assertEquals(PsyplantBlock.block, world.func_180495_p(pos).func_177230_c());
		assertEquals(0, count(DNASampleItem.block));
		world.func_175656_a(pos, BurmianiteBlock.block.func_176223_P());
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ReinforcedGlassTubeItem.block, 5));
		for (int i = 0; i < 50; i++)
			Worlds.rightClick(player, pos, Direction.UP);
		assertEquals(BurmianiteBlock.block, world.func_180495_p(pos).func_177230_c());
		assertEquals(5, player.func_184614_ca().func_190916_E());
		assertTrue(player.field_71071_by.func_70301_a(1).func_190926_b());
	}
}
