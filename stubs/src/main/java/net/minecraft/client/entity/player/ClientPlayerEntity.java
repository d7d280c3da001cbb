// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.ServerPlayerEntity;

/** The player as the client sees it: the copy that messages from the server reach. */
public class ClientPlayerEntity extends AbstractClientPlayerEntity {
	private final ServerPlayerEntity serverPlayer;

	public ClientPlayerEntity(ClientWorld world, ServerPlayerEntity serverPlayer) {
		super(world);
		this.serverPlayer = serverPlayer;
	}

	/** The stand-in's connection: the server's copy of this player, whom this client's messages reach. */
	public ServerPlayerEntity getServerPlayer() {
		return serverPlayer;
	}

	/** Closes the container here and on the server, and the screen goes. */
	@Override
	public void func_71053_j() {
		super.func_71053_j();
		// Direct call; Minecraft sends a close packet instead.
		serverPlayer.func_71053_j();
		Minecraft.func_71410_x().func_147108_a(null);
	}
}
