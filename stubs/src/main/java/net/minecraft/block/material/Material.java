// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.block.material;

public final class Material {
	/** AIR */
	public static final Material field_151579_a = new Material(false, true);
	/** ROCK */
	public static final Material field_151576_e = new Material(true, false);
	/** WOOD */
	public static final Material field_151575_d = new Material(true, false);
	/** EARTH */
	public static final Material field_151578_c = new Material(true, false);
	/** ORGANIC: grass */
	public static final Material field_151577_b = new Material(true, false);
	/** LEAVES */
	public static final Material field_151584_j = new Material(true, false);
	/** PLANTS */
	public static final Material field_151585_k = new Material(false, false);
	/** WATER */
	public static final Material field_151586_h = new Material(false, true);
	private final boolean solid;
	private final boolean replaceable;

	private Material(boolean solid, boolean replaceable) {
		this.solid = solid;
		this.replaceable = replaceable;
	}

	/** isSolid */
	public boolean func_76220_a() {
		return solid;
	}

	/** isReplaceable */
	public boolean func_76222_j() {
		return replaceable;
	}
}
