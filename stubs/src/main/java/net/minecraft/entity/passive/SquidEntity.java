// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.entity.passive;

import java.util.Random;

import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class SquidEntity extends CreatureEntity {
	public SquidEntity(EntityType<? extends SquidEntity> type, World world) {
		super(type, world);
	}

	/** canSquidSpawn: in water. */
	public static boolean func_223365_b(EntityType<SquidEntity> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
		return world.func_180495_p(pos).func_177230_c() == Blocks.field_150355_j;
	}
}
