// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.world.gen.feature.template;

import java.util.Random;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;

/** A structure template, known by its name; placing one that exists is recorded on the server world, where a caller can read it. */
public class Template {
	private final ResourceLocation name;
	private final boolean exists;

	Template(ResourceLocation name, boolean exists) {
		this.name = name;
		this.exists = exists;
	}

	/** placeInWorld, with its corner at the position; an empty template places nothing */
	public boolean func_237144_a_(IServerWorld world, BlockPos pos, PlacementSettings settings, Random random) {
		// This records the template instead of placing its blocks, unlike the real one.
		if (exists)
			world.func_201672_e().recordTemplate(name, pos);
		return exists;
	}
}
