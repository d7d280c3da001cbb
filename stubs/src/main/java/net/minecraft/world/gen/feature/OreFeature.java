// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

/** A vein of the configured size: the position, then random neighbours, each replaced where the rule test holds. */
public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		for (int i = 0; i < config.size; i++) {
			BlockPos at = i == 0 ? pos : pos.func_177982_a(rand.nextInt(3) - 1, rand.nextInt(3) - 1, rand.nextInt(3) - 1);
			if (config.target.func_215181_a(world.func_180495_p(at), rand))
				placed |= world.func_201672_e().func_180501_a(at, config.state, 2);
		}
		return placed;
	}
}
