// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.world.gen.placement;

/** A placement, known by its name. */
public class Placement<DC> {
	/** COUNT_NOISE */
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>("count_noise");
	private final String name;

	public Placement(String name) {
		this.name = name;
	}

	/** configure */
	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	@Override
	public String toString() {
		return name;
	}
}
