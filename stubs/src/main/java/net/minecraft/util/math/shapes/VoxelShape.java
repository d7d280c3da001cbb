// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.util.math.shapes;

import java.util.List;

import net.minecraft.util.math.AxisAlignedBB;

/** A shape made of boxes, each {minX, minY, minZ, maxX, maxY, maxZ} in block units. */
public final class VoxelShape {
	private final List<List<Double>> boxes;

	VoxelShape(List<List<Double>> boxes) {
		this.boxes = boxes;
	}

	/** withOffset */
	public VoxelShape func_197751_a(double x, double y, double z) {
		return new VoxelShape(boxes.stream().map(b -> List.of(b.get(0) + x, b.get(1) + y, b.get(2) + z, b.get(3) + x, b.get(4) + y, b.get(5) + z)).toList());
	}

	/** getBoundingBox: the box around all of the shape's boxes */
	public AxisAlignedBB func_197752_a() {
		return new AxisAlignedBB(min(0), min(1), min(2), max(3), max(4), max(5));
	}

	private double min(int i) {
		return boxes.stream().mapToDouble(b -> b.get(i)).min().orElse(0);
	}

	private double max(int i) {
		return boxes.stream().mapToDouble(b -> b.get(i)).max().orElse(0);
	}

	List<List<Double>> boxes() {
		return boxes;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof VoxelShape s && s.boxes.equals(boxes);
	}

	@Override
	public int hashCode() {
		return boxes.hashCode();
	}

	@Override
	public String toString() {
		return boxes.toString();
	}
}
