// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
	/** getBlockState */
	BlockState func_180495_p(BlockPos pos);

	/** getTileEntity */
	TileEntity func_175625_s(BlockPos pos);
}
