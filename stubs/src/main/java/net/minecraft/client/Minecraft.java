// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.network.play.ClientPlayNetHandler;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** player: the client's player, set when a player joins */
	public ClientPlayerEntity field_71439_g;

	private final ClientPlayNetHandler connection = new ClientPlayNetHandler();

	/** getConnection */
	public ClientPlayNetHandler func_147114_u() {
		return connection;
	}

	/** getInstance */
	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
