// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package com.mojang.authlib;

import java.util.UUID;

/** A player's account: id and name. */
public class GameProfile {
	private final UUID id;

	public GameProfile(UUID id, String name) {
		this.id = id;
	}

	public UUID getId() {
		return id;
	}
}
