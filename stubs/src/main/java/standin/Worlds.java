// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package standin;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/**
 * Test worlds: a fresh server world, a player who joins it (with the client's copy of that player), and what a player does with the items in
 * hand.
 */
public final class Worlds {
	private Worlds() {
	}

	public static ServerWorld server() {
		Loader.load();
		return new ServerWorld();
	}

	/** A fresh server world of a dimension. */
	public static ServerWorld server(RegistryKey<World> dimension) {
		Loader.load();
		return new ServerWorld(dimension);
	}

	/** One server tick, as the server runs it: the server tick events around the world's tick. */
	public static void tick(ServerWorld world) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		world.func_72835_b(() -> true);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public static ServerPlayerEntity player(ServerWorld world) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		Minecraft.func_71410_x().field_71439_g = new ClientPlayerEntity(new ClientWorld(), player);
		Minecraft.func_71410_x().func_147108_a(null);
		return player;
	}

	/**
	 * The player right-clicks a face of the block, at the given height within the block (0 to 1), as the server processes it: with the main hand,
	 * then, as the game retries when that passes, with the off hand.
	 */
	public static ActionResultType rightClick(ServerPlayerEntity player, BlockPos pos, Direction face, double height) {
		BlockRayTraceResult hit = new BlockRayTraceResult(new Vector3d(pos.func_177958_n() + 0.5 + face.func_82601_c() * 0.5, pos.func_177956_o() + height,
				pos.func_177952_p() + 0.5 + face.func_82599_e() * 0.5), face, pos, false);
		for (Hand hand : Hand.values()) {
			ActionResultType result = player.field_71134_c.func_219441_a(player, player.field_70170_p, player.func_184586_b(hand), hand, hit);
			if (result != ActionResultType.PASS)
				return result;
		}
		return ActionResultType.PASS;
	}

	/** The player right-clicks the middle of a face of the block. */
	public static ActionResultType rightClick(ServerPlayerEntity player, BlockPos pos, Direction face) {
		return rightClick(player, pos, face, 0.5 + face.func_96559_d() * 0.5);
	}
}
