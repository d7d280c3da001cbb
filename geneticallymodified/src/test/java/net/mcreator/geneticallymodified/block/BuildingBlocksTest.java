/*
 * Exercises placement, state and breaking rules of the Ynaria wood and Burmianite building blocks,
 * using one server world and one player shared by each test's steps. place hands the player a full
 * stack, clicks a face at a given height and returns what appeared beside it. breakWith sets a
 * state at ground, breaks it with an item and gathers the drops. The tests cover log facing, stair
 * halves, slab types, fence and gate joins, trapdoor facing and opening, and per-tool drops,
 * flammability and harvest level.
 */
package net.mcreator.geneticallymodified.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.geneticallymodified.item.RyphrianiteAxeItem;
import net.mcreator.geneticallymodified.item.RyphrianitePickaxeItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import standin.Worlds;

class BuildingBlocksTest {
	private final ServerWorld world = Worlds.server();
	private final ServerPlayerEntity player = Worlds.player(world);
	private final BlockPos ground = new BlockPos(0, 64, 0);

	/** The player, holding a stack of the block, right-clicks the face of the block at pos; the state placed against that face. */
	private BlockState place(Block block, BlockPos pos, Direction face, double height) {
		// A stack of 64 lets the check below confirm exactly one item was used.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(block, 64));
		// height is where on the clicked face the hit lands; the stair and slab results below show
		// it choosing the upper or lower half.
		Worlds.rightClick(player, pos, face, height);
		assertEquals(63, player.func_184614_ca().func_190916_E(), "one item used");
		// The new block sits in the neighbouring position on the clicked side, not at pos.
		return world.func_180495_p(pos.func_177972_a(face));
	}

	@Test
	void logsKeepTheAxisOfTheFaceTheyArePlacedOn() {
		for (Block log : List.of(YnariaLogBlock.block, YnariaStrippedLogBlock.block)) {
			// The stripped log works ten blocks east so its placements never meet the first log's.
			BlockPos at = log == YnariaLogBlock.block ? ground : ground.func_177982_a(10, 0, 0);
			world.func_175656_a(at, YnariaPlankBlock.block.func_176223_P());
			// Facing follows the clicked face: the top face gives SOUTH, the east face UP and the
			// north face EAST.
			assertEquals(Direction.SOUTH, place(log, at, Direction.UP, 1).func_177229_b(DirectionalBlock.field_176387_N));
			assertEquals(Direction.UP, place(log, at, Direction.EAST, 0.5).func_177229_b(DirectionalBlock.field_176387_N));
			assertEquals(Direction.EAST, place(log, at, Direction.NORTH, 0.5).func_177229_b(DirectionalBlock.field_176387_N));
		}
	}

	@Test
	void stairsSlabsFencesGatesAndTrapdoorsTakeTheirStates() {
		world.func_175656_a(ground, YnariaPlankBlock.block.func_176223_P());
		player.field_70177_z = -90; // looks east
		// A high click (0.8) on the west face gives upside-down stairs facing east, the way the
		// player looks; a low click (0.2) gives the bottom half.
		BlockState stairs = place(YnariaStairsBlock.block, ground, Direction.WEST, 0.8);
		assertEquals(Direction.EAST, stairs.func_177229_b(StairsBlock.field_176309_a));
		assertEquals(Half.TOP, stairs.func_177229_b(StairsBlock.field_176308_b));
		assertEquals(Half.BOTTOM, place(BurmianiteStairsBlock.block, ground, Direction.EAST, 0.2).func_177229_b(StairsBlock.field_176308_b));

		assertEquals(SlabType.BOTTOM, place(YnariaSlabBlock.block, ground, Direction.UP, 1).func_177229_b(SlabBlock.field_196505_a));
		BlockPos slab = ground.func_177984_a();
		// Clicking into the slab's own upper half merges a second slab into it, so the check reads
		// slab itself rather than what place returns.
		place(YnariaSlabBlock.block, slab, Direction.UP, 0.5);
		assertEquals(SlabType.DOUBLE, world.func_180495_p(slab).func_177229_b(SlabBlock.field_196505_a), "a second slab on the first fills the block");
		// A high click on a side face gives a top slab.
		assertEquals(SlabType.TOP, place(BurmianiteSlabBlock.block, ground, Direction.SOUTH, 0.9).func_177229_b(SlabBlock.field_196505_a));

		BlockState fence = place(YnariaFenceBlock.block, ground, Direction.NORTH, 0.5);
		assertTrue(fence.func_177229_b(FenceBlock.field_196413_c), "joins the planks");
		assertFalse(fence.func_177229_b(FenceBlock.field_196409_a));
		// The fence stands north of the planks, and the gate and second fence are placed around
		// it.
		BlockPos fencePos = ground.func_177972_a(Direction.NORTH);
		BlockState gate = place(YnariaFenceGateBlock.block, fencePos, Direction.EAST, 0.5);
		assertEquals(Direction.EAST, gate.func_177229_b(HorizontalBlock.field_185512_D));
		// A gate facing east runs along the fence's east side, so the fence leaves that side
		// unjoined.
		assertFalse(world.func_180495_p(fencePos).func_177229_b(FenceBlock.field_196411_b), "a gate facing along the fence's side does not join");
		place(YnariaFenceBlock.block, fencePos, Direction.WEST, 0.5);
		assertTrue(world.func_180495_p(fencePos).func_177229_b(FenceBlock.field_196414_y), "the first fence joins the second");
		// With an empty hand the right-click uses the gate instead of placing anything.
		player.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
		Worlds.rightClick(player, fencePos.func_177972_a(Direction.EAST), Direction.UP);
		assertTrue(world.func_180495_p(fencePos.func_177972_a(Direction.EAST)).func_177229_b(FenceGateBlock.field_176466_a), "right-click opens");

		// A separate wall ten blocks south keeps the trapdoors clear of the fence and gate.
		BlockPos wall = ground.func_177982_a(0, 0, 10);
		world.func_175656_a(wall, YnariaPlankBlock.block.func_176223_P());
		BlockState trapdoor = place(YnariaTrapDoorBlock.block, wall, Direction.SOUTH, 0.7);
		assertEquals(Direction.SOUTH, trapdoor.func_177229_b(HorizontalBlock.field_185512_D));
		// The 0.7 click on the side face lands in the upper half, giving a top trapdoor.
		assertEquals(Half.TOP, trapdoor.func_177229_b(TrapDoorBlock.field_176285_M));
		BlockState onTop = place(YnariaTrapDoorBlock.block, wall, Direction.UP, 1);
		assertEquals(Direction.WEST, onTop.func_177229_b(HorizontalBlock.field_185512_D), "faces the player who looks east");
		assertEquals(Half.BOTTOM, onTop.func_177229_b(TrapDoorBlock.field_176285_M));
		player.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
		Worlds.rightClick(player, wall.func_177972_a(Direction.SOUTH), Direction.UP);
		assertTrue(world.func_180495_p(wall.func_177972_a(Direction.SOUTH)).func_177229_b(TrapDoorBlock.field_176283_b), "right-click opens");
	}

	/** The player breaks the block in that state with the item in hand; the items it dropped into the world. */
	private List<ItemStack> breakWith(BlockState state, Item inHand) {
		// Setting the state directly replaces whatever an earlier call left at ground.
		world.func_175656_a(ground, state);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(inHand));
		player.field_71134_c.func_180237_b(ground);
		List<ItemStack> drops = new ArrayList<>();
		for (Entity e : world.getEntities())
			if (e instanceof ItemEntity item) {
				drops.add(item.func_92059_d());
				// Removing each collected item entity keeps one call's drops out of the next
				// call's list.
				e.func_70106_y();
			}
		return drops;
	}

	@Test
	void brokenWithItsHarvestToolEachDropsItselfAndEachBurnsAsItsFileSets() {
		// Each row holds the block, its expected flammability and the tool type that harvests it.
		Object[][] blocks = {{YnariaLogBlock.block, 5, ToolType.AXE}, {YnariaStrippedLogBlock.block, 5, ToolType.AXE}, {YnariaPlankBlock.block, 20, ToolType.AXE},
				{YnariaStairsBlock.block, 20, ToolType.AXE}, {YnariaSlabBlock.block, 20, ToolType.AXE}, {YnariaFenceBlock.block, 20, ToolType.AXE},
				{YnariaFenceGateBlock.block, 20, ToolType.AXE}, {YnariaTrapDoorBlock.block, 20, ToolType.AXE},
				{BurmianiteBlock.block, 0, ToolType.PICKAXE}, {BurmianiteStairsBlock.block, 0, ToolType.PICKAXE},
				{BurmianiteSlabBlock.block, 0, ToolType.PICKAXE}};
		for (Object[] b : blocks) {
			Block block = (Block) b[0];
			BlockState state = block.func_176223_P();
			Item tool = b[2] == ToolType.AXE ? RyphrianiteAxeItem.block : RyphrianitePickaxeItem.block; // harvest level 4
			// The opposite Ryphrianite tool supplies the wrong-tool case.
			Item otherTool = b[2] == ToolType.AXE ? RyphrianitePickaxeItem.block : RyphrianiteAxeItem.block;
			List<ItemStack> drops = breakWith(state, tool);
			assertEquals(1, drops.size(), block.toString());
			assertEquals(block.func_199767_j(), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
			// breakWith resets the block first, so each of the three breaks starts from the same
			// state.
			assertTrue(breakWith(state, otherTool).isEmpty(), "another tool harvests nothing");
			assertTrue(breakWith(state, Items.field_190931_a).isEmpty(), "a hand harvests nothing");
			assertEquals(b[1], block.getFlammability(state, world, ground, Direction.UP), block.toString());
			assertEquals(4, block.getHarvestLevel(state), block.toString());
		}
		BlockState doubleSlab = YnariaSlabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE);
		// A double slab broken with the axe drops two of its item in one stack.
		assertEquals(2, breakWith(doubleSlab, RyphrianiteAxeItem.block).get(0).func_190916_E());
	}
}
