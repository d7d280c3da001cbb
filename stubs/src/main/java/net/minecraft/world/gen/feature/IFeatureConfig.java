// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
	/** NO_FEATURE_CONFIG */
	NoFeatureConfig field_202429_e = new NoFeatureConfig();
}
