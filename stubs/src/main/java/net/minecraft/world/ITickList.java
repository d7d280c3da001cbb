// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

/** Ticks scheduled for things (blocks) at positions. */
public interface ITickList<T> {
	/** scheduleTick, the given number of ticks from now; a tick already pending for the same thing there stays as it is */
	void func_205360_a(BlockPos pos, T item, int delay);
}
