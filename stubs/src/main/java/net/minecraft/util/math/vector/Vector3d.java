// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.util.math.vector;

public class Vector3d {
	/** ZERO */
	public static final Vector3d field_186680_a = new Vector3d(0, 0, 0);
	/** x */
	public final double field_72450_a;
	/** y */
	public final double field_72448_b;
	/** z */
	public final double field_72449_c;

	public Vector3d(double x, double y, double z) {
		this.field_72450_a = x;
		this.field_72448_b = y;
		this.field_72449_c = z;
	}

	/** add */
	public Vector3d func_72441_c(double x, double y, double z) {
		return new Vector3d(field_72450_a + x, field_72448_b + y, field_72449_c + z);
	}
}
