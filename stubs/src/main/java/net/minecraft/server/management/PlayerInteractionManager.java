// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.server.management;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

/** How a player on the server acts on the world: the game mode, breaking a block, right-clicking one or using the item in hand. */
public class PlayerInteractionManager {
	private final ServerPlayerEntity player;
	private GameType gameType = GameType.SURVIVAL;

	public PlayerInteractionManager(ServerPlayerEntity player) {
		this.player = player;
	}

	/** getGameType */
	public GameType func_73081_b() {
		return gameType;
	}

	/** setGameType: creative mode comes with the creative ability */
	public void func_73076_a(GameType gameType) {
		this.gameType = gameType;
		player.field_71075_bZ.field_75098_d = gameType == GameType.CREATIVE;
	}

	/**
	 * tryHarvestBlock: the player breaks the block; out of creative mode the item in the main hand wears by it, and the block drops its items if
	 * the player can harvest it with that item.
	 */
	public boolean func_180237_b(BlockPos pos) {
		World world = player.field_70170_p;
		BlockState state = world.func_180495_p(pos);
		TileEntity tileEntity = world.func_175625_s(pos);
		if (state.func_177230_c() == Blocks.field_150350_a)
			return false;
		if (gameType == GameType.CREATIVE)
			return world.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
		ItemStack stack = player.func_184614_ca();
		boolean canHarvest = state.func_177230_c().canHarvestBlock(state, world, pos, player);
		stack.func_77973_b().func_179218_a(stack, world, state, pos, player);
		world.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
		if (canHarvest)
			state.func_177230_c().func_180657_a(world, player, pos, state, tileEntity, stack);
		return true;
	}

	/** processRightClick: the player right-clicks with the item in that hand (not on a block); what is left stays in the hand */
	public ActionResultType func_187250_a(ServerPlayerEntity player, World world, ItemStack stack, Hand hand) {
		ActionResult<ItemStack> result = stack.func_77957_a(world, player, hand);
		player.func_184611_a(hand, result.func_188398_b());
		return result.func_188397_a();
	}

	/** processRightClickBlock: the clicked block acts first; if it does not, the item in hand is used on the block. */
	public ActionResultType func_219441_a(ServerPlayerEntity player, World world, ItemStack stack, Hand hand, BlockRayTraceResult hit) {
		ActionResultType result = world.func_180495_p(hit.func_216350_a()).func_227031_a_(world, player, hand, hit);
		if (result.func_226246_a_())
			return result;
		if (stack.func_190926_b())
			return ActionResultType.PASS;
		return stack.func_196084_a(new ItemUseContext(player, hand, hit));
	}
}
