// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.world;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;

public interface IWorldReader extends IBlockReader {
	/** isAirBlock */
	default boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	/** getLightSubtracted: the light at the place, less the amount. */
	int func_226659_b_(BlockPos pos, int amount);

	/** checkNoEntityCollision: no other entity is in the shape. */
	boolean func_195585_a(Entity entity, VoxelShape shape);
}
