// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package standin;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/** Test worlds: a fresh server world, and a player who joins it (with the client's copy of that player). */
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
}
