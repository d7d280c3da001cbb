// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.world;

import net.minecraft.world.gen.Heightmap;

/** The world as world generation sees it. */
public interface ISeedReader extends IServerWorld {
	/** getHeight: the height above the highest block at a column */
	int func_201676_a(Heightmap.Type type, int x, int z);
}
