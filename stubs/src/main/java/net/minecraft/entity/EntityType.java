// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A kind of entity: its factory, size and tracking range. */
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<PlayerEntity> field_200729_aH = new EntityType<>(null, 0.6f, 1.8f, 32);
	/** CREEPER */
	public static final EntityType<CreeperEntity> field_200797_k = vanilla("creeper", CreeperEntity::new);
	/** ENDERMAN */
	public static final EntityType<EndermanEntity> field_200803_q = vanilla("enderman", EndermanEntity::new);
	/** SKELETON */
	public static final EntityType<SkeletonEntity> field_200741_ag = vanilla("skeleton", SkeletonEntity::new);
	/** ZOMBIE */
	public static final EntityType<ZombieEntity> field_200725_aD = vanilla("zombie", ZombieEntity::new);
	private final IFactory<T> factory;
	private final float width, height;
	private final int trackingRange;

	EntityType(IFactory<T> factory, float width, float height, int trackingRange) {
		this.factory = factory;
		this.width = width;
		this.height = height;
		this.trackingRange = trackingRange;
	}

	/** A vanilla monster, registered under "minecraft:". */
	private static <T extends Entity> EntityType<T> vanilla(String name, IFactory<T> factory) {
		EntityType<T> type = Builder.func_220322_a(factory, EntityClassification.MONSTER).func_206830_a(name);
		ForgeRegistries.ENTITIES.register(type.setRegistryName("minecraft:" + name));
		return type;
	}

	/** create */
	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	/**
	 * spawn: creates the entity at the block, runs its first-spawn setup and adds it to the world.
	 */
	public T func_220331_a(ServerWorld world, ItemStack stack, PlayerEntity player, BlockPos pos, SpawnReason reason, boolean alignToSurface,
			boolean offsetY) {
		T entity = func_200721_a(world);
		entity.func_70107_b(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5);
		if (entity instanceof MobEntity mob)
			mob.func_213386_a(world, world.func_175649_E(pos), reason, null, null);
		world.func_217376_c(entity);
		return entity;
	}

	float width() {
		return width;
	}

	float height() {
		return height;
	}

	/** The range, in blocks, within which players track the entity. */
	public int trackingRange() {
		return trackingRange;
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private float width = 0.6f, height = 1.8f;
		private int trackingRange = 80;

		private Builder(IFactory<T> factory) {
			this.factory = factory;
		}

		/** create */
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory);
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			this.trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		/** The client makes the entity from the spawn message with this; the stand-in's client spawns nothing. */
		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			return this;
		}

		/** immuneToFire: nothing burns in the stand-in. */
		public Builder<T> func_220320_c() {
			return this;
		}

		/** size */
		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/** build */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, width, height, trackingRange);
		}
	}
}
