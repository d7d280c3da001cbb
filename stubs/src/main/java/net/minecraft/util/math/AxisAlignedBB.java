// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.util.math;

public class AxisAlignedBB {
	/** minX, minY, minZ, maxX, maxY, maxZ */
	public final double field_72340_a, field_72338_b, field_72339_c, field_72336_d, field_72337_e, field_72334_f;

	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
		field_72340_a = Math.min(x1, x2);
		field_72338_b = Math.min(y1, y2);
		field_72339_c = Math.min(z1, z2);
		field_72336_d = Math.max(x1, x2);
		field_72337_e = Math.max(y1, y2);
		field_72334_f = Math.max(z1, z2);
	}

	/** intersects */
	public boolean func_72326_a(AxisAlignedBB o) {
		return field_72340_a < o.field_72336_d && field_72336_d > o.field_72340_a && field_72338_b < o.field_72337_e && field_72337_e > o.field_72338_b
				&& field_72339_c < o.field_72334_f && field_72334_f > o.field_72339_c;
	}
}
