// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.client.renderer;

/** A render layer, by name. */
public class RenderType {
	private static final RenderType SOLID = new RenderType("solid");
	private static final RenderType CUTOUT = new RenderType("cutout");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	/** getSolid */
	public static RenderType func_228639_c_() {
		return SOLID;
	}

	/** getCutout */
	public static RenderType func_228643_e_() {
		return CUTOUT;
	}

	@Override
	public String toString() {
		return name;
	}
}
