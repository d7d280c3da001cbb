// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.particles;

/** The vanilla particle types the mod names, each known by its SRG name. */
public class ParticleTypes {
	public static final BasicParticleType field_218420_D = new BasicParticleType("field_218420_D");
	public static final BasicParticleType field_197594_E = new BasicParticleType("field_197594_E");
	public static final BasicParticleType field_197633_z = new BasicParticleType("field_197633_z");
	public static final BasicParticleType field_239811_B_ = new BasicParticleType("field_239811_B_");
	public static final BasicParticleType field_239813_am_ = new BasicParticleType("field_239813_am_");
	public static final BasicParticleType field_239815_ao_ = new BasicParticleType("field_239815_ao_");
}
