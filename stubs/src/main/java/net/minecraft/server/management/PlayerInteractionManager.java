// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.server.management;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

/** How a player on the server acts on the world: the game mode, and right-clicking a block. */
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
