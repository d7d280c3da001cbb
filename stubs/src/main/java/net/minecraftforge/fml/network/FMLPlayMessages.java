// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;

public class FMLPlayMessages {
	/** The message that tells a client to spawn an entity. */
	public static class SpawnEntity {
		private final Entity entity;

		SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		public Entity getEntity() {
			return entity;
		}
	}
}
