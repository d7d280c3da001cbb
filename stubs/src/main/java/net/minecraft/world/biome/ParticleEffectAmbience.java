// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.world.biome;

import net.minecraft.particles.IParticleData;

public class ParticleEffectAmbience {
	public final IParticleData particle;
	public final float probability;

	public ParticleEffectAmbience(IParticleData particle, float probability) {
		this.particle = particle;
		this.probability = probability;
	}
}
