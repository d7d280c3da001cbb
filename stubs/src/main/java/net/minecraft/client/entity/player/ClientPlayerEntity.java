// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.client.entity.player;

import net.minecraft.client.world.ClientWorld;

/** The player as the client sees it: the copy that messages from the server reach. */
public class ClientPlayerEntity extends AbstractClientPlayerEntity {
	public ClientPlayerEntity(ClientWorld world) {
		super(world);
	}
}
