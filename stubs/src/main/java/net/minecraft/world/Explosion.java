// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;

/** An explosion as the world records it: where and how strong; it breaks nothing in the stand-in. */
public class Explosion {
	private final Vector3d position;
	private final float size;

	public Explosion(Entity exploder, double x, double y, double z, float size, Mode mode) {
		this.position = new Vector3d(x, y, z);
		this.size = size;
	}

	public Vector3d getPosition() {
		return position;
	}

	public float size() {
		return size;
	}

	public enum Mode {
		NONE, BREAK, DESTROY
	}
}
