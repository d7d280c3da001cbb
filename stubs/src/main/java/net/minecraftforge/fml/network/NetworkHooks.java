// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	private record SpawnPacket(FMLPlayMessages.SpawnEntity message) implements IPacket<Object> {
	}

	/** The packet carrying the spawn message for the entity. */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new SpawnPacket(new FMLPlayMessages.SpawnEntity(entity));
	}
}
