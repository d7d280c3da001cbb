// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

/** A biome's spawns, open to change during its BiomeLoadingEvent. */
public class MobSpawnInfoBuilder extends MobSpawnInfo.Builder {
	public MobSpawnInfoBuilder(MobSpawnInfo info) {
		super(info);
	}

	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification classification) {
		return spawners.computeIfAbsent(classification, c -> new ArrayList<>());
	}
}
