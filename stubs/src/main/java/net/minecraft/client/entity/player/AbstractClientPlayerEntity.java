// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.client.entity.player;

import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;

public abstract class AbstractClientPlayerEntity extends PlayerEntity {
	public AbstractClientPlayerEntity(ClientWorld world) {
		super(world);
	}
}
