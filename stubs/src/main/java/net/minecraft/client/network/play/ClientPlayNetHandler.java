// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.client.network.play;

import java.util.UUID;

/** The client's connection to the server. */
public class ClientPlayNetHandler {
	/** getPlayerInfo: the stand-in's client has no tab list, so it knows no player */
	public NetworkPlayerInfo func_175102_a(UUID id) {
		// Always null here; Minecraft returns the id's tab-list entry.
		return null;
	}
}
