// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

/** What a loot table is rolled with; the stand-in has no loot tables. */
public class LootContext {
	public static class Builder {
		public Builder(ServerWorld world) {
		}
	}
}
