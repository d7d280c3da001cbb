// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;

/** An explosion as the world records it: where, how strong, of what mode; it breaks and hurts nothing in the stand-in. */
public class Explosion {
	private final Vector3d position;
	private final float size;
	private final Mode mode;

	public Explosion(Entity exploder, double x, double y, double z, float size, Mode mode) {
		this.position = new Vector3d(x, y, z);
		this.size = size;
		this.mode = mode;
	}

	public Vector3d getPosition() {
		return position;
	}

	public float size() {
		return size;
	}

	public Mode mode() {
		return mode;
	}

	public enum Mode {
		NONE, BREAK, DESTROY
	}
}
