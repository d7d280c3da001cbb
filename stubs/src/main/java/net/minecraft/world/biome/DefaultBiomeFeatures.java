// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.world.biome;

/** Vanilla's default feature sets; the stand-in has no vanilla features, so they add nothing. */
public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243742_f(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243740_e(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243696_J(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243725_ai(BiomeGenerationSettings.Builder builder) {
	}
}
