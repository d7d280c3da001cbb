// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.world;

import net.minecraft.world.server.ServerWorld;

public interface IServerWorld extends IWorld {
	/** getWorld */
	ServerWorld func_201672_e();
}
