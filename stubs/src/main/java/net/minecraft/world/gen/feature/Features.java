// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

/** Vanilla configurations and placements the mod names, each known by its SRG name. */
public class Features {
	public static class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig();
	}

	public static class Placements {
		public static final ConfiguredPlacement<Void> field_244002_m = new Placement<Void>("field_244002_m").func_227446_a_(null);
		public static final ConfiguredPlacement<Void> field_244003_n = new Placement<Void>("field_244003_n").func_227446_a_(null);
	}
}
