// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	/** rotate a horizontal direction */
	public Direction func_185831_a(Direction direction) {
		if (direction.func_176740_k() == Direction.Axis.Y)
			return direction;
		return switch (this) {
		case NONE -> direction;
		case CLOCKWISE_90 -> direction.func_176746_e();
		case CLOCKWISE_180 -> direction.func_176734_d();
		case COUNTERCLOCKWISE_90 -> direction.func_176746_e().func_176734_d();
		};
	}
}
