// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

/** A biome's spawn lists by classification. */
public class MobSpawnInfo {
	public final boolean playerSpawnFriendly;
	private final Map<EntityClassification, List<Spawners>> spawners;

	private MobSpawnInfo(Builder b) {
		playerSpawnFriendly = b.playerSpawnFriendly;
		spawners = new EnumMap<>(EntityClassification.class);
		b.spawners.forEach((c, list) -> spawners.put(c, List.copyOf(list)));
	}

	/** The spawners of a classification. */
	public List<Spawners> getSpawners(EntityClassification classification) {
		return spawners.getOrDefault(classification, Collections.emptyList());
	}

	public static class Spawners {
		public final EntityType<?> type;
		public final int weight, minCount, maxCount;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.type = type;
			this.weight = weight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}
	}

	public static class Builder {
		protected boolean playerSpawnFriendly;
		protected final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);

		public Builder() {
		}

		protected Builder(MobSpawnInfo info) {
			playerSpawnFriendly = info.playerSpawnFriendly;
			info.spawners.forEach((c, list) -> spawners.put(c, new ArrayList<>(list)));
		}

		/** isValidSpawnBiomeForPlayer */
		public Builder func_242571_a() {
			playerSpawnFriendly = true;
			return this;
		}

		/** withSpawner */
		public Builder func_242575_a(EntityClassification classification, Spawners spawner) {
			spawners.computeIfAbsent(classification, c -> new ArrayList<>()).add(spawner);
			return this;
		}

		/** build */
		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo(this);
		}
	}
}
