// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.util.math.shapes;

import net.minecraft.util.math.AxisAlignedBB;

/** A shape: here, one box. */
public class VoxelShape {
	private final AxisAlignedBB box;

	VoxelShape(AxisAlignedBB box) {
		this.box = box;
	}

	/** getBoundingBox */
	public AxisAlignedBB func_197752_a() {
		return box;
	}
}
