// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<C> {
	public final SurfaceBuilder<C> builder;
	public final C config;

	public ConfiguredSurfaceBuilder(SurfaceBuilder<C> builder, C config) {
		this.builder = builder;
		this.config = config;
	}
}
