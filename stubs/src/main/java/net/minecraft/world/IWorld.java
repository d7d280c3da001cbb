// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.world;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IWorldReader {
	/** isRemote */
	boolean func_201670_d();

	/** setBlockState with update flags */
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	/** getPendingBlockTicks */
	ITickList<Block> func_205220_G_();
}
