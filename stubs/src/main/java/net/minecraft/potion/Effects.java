// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.potion;

/** The vanilla effects the mod names. */
public class Effects {
	/** NAUSEA */
	public static final Effect field_76431_k = new Effect("nausea");
	/** WATER_BREATHING */
	public static final Effect field_76427_o = new Effect("water_breathing");
	/** NIGHT_VISION */
	public static final Effect field_76439_r = new Effect("night_vision");
	/** SPEED */
	public static final Effect field_76424_c = new Effect("speed");
	/** STRENGTH */
	public static final Effect field_76420_g = new Effect("strength");
	/** REGENERATION */
	public static final Effect field_76428_l = new Effect("regeneration");
	/** RESISTANCE */
	public static final Effect field_76429_m = new Effect("resistance");
	/** INVISIBILITY */
	public static final Effect field_76441_p = new Effect("invisibility");
}
