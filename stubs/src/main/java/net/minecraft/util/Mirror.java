// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.util;

public enum Mirror {
	/** NONE */
	NONE,
	/** LEFT_RIGHT: mirrors north and south */
	LEFT_RIGHT,
	/** FRONT_BACK: mirrors west and east */
	FRONT_BACK;

	/** toRotation: the rotation that mirrors the given direction */
	public Rotation func_185800_a(Direction direction) {
		Direction.Axis flipped = this == LEFT_RIGHT ? Direction.Axis.Z : Direction.Axis.X;
		return this != NONE && direction.func_176740_k() == flipped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
