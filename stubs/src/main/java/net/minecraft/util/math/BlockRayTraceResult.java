// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;

/** Where a player's look hits a block: the point, the face and the block's position. */
public class BlockRayTraceResult {
	private final Vector3d hitVec;
	private final Direction face;
	private final BlockPos pos;

	/**
	 * This stub drops the inside flag, unlike Minecraft.
	 */
	public BlockRayTraceResult(Vector3d hitVec, Direction face, BlockPos pos, boolean inside) {
		this.hitVec = hitVec;
		this.face = face;
		this.pos = pos;
	}

	/** getHitVec */
	public Vector3d func_216347_e() {
		return hitVec;
	}

	/** getFace */
	public Direction func_216354_b() {
		return face;
	}

	/** getPos */
	public BlockPos func_216350_a() {
		return pos;
	}
}
