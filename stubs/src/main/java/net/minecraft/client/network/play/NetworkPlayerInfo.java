// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.client.network.play;

import net.minecraft.world.GameType;

/** What the client knows of a player in the tab list. */
public abstract class NetworkPlayerInfo {
	/** getGameType */
	public abstract GameType func_178848_b();
}
