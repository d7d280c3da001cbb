// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

/** A feature with its configuration and the placements it was given, in order. */
public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	public final List<ConfiguredPlacement<?>> placements;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, List.of());
	}

	private ConfiguredFeature(F feature, FC config, List<ConfiguredPlacement<?>> placements) {
		this.feature = feature;
		this.config = config;
		this.placements = placements;
	}

	/** Runs the feature at a position, as the world's decoration does at each position its placements give. */
	public boolean place(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos) {
		return feature.func_241855_a(world, generator, rand, pos, config);
	}

	/** withPlacement */
	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement) {
		List<ConfiguredPlacement<?>> list = new ArrayList<>(placements);
		list.add(placement);
		return new ConfiguredFeature<>(feature, config, List.copyOf(list));
	}

	/** count */
	public ConfiguredFeature<FC, F> func_242731_b(int count) {
		return func_227228_a_(new Placement<Integer>("count").func_227446_a_(count));
	}

	/** range: heights 0 to maxY */
	public ConfiguredFeature<FC, F> func_242733_d(int maxY) {
		return func_227228_a_(new Placement<Integer>("range").func_227446_a_(maxY));
	}

	/** square: spread over the chunk */
	public ConfiguredFeature<FC, F> func_242728_a() {
		return func_227228_a_(new Placement<Void>("square").func_227446_a_(null));
	}
}
