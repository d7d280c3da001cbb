// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.gen.Heightmap;

/**
 * Block states by position (air elsewhere), the tile entities of blocks that have one, scheduled block ticks and the entities in the world,
 * of one dimension, and its time of day. Setting a block tells the block it was added (on the server) and lets its six neighbours update
 * their states to it. Sounds played and explosions made are recorded in order for a caller to read; explosions hurt. Full daylight reaches
 * every place.
 */
public abstract class World implements IWorld {
	public static final RegistryKey<World> OVERWORLD = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	/** isRemote */
	public final boolean field_72995_K;
	/** rand */
	public final Random field_73012_v = new Random();
	protected final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<PlayedSound> sounds = new ArrayList<>();
	private final List<Explosion> explosions = new ArrayList<>();
	/** Pending block ticks, in the order scheduled. */
	protected final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	/** The game time in ticks. */
	protected long gameTime;

	private final RegistryKey<World> dimension;
	protected long dayTime = 1000;

	/** A sound played at a place (the player it was played for, if any). */
	public record PlayedSound(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	protected record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	protected World(boolean isRemote) {
		this(isRemote, OVERWORLD);
	}

	protected World(boolean isRemote, RegistryKey<World> dimension) {
		this.field_72995_K = isRemote;
		this.dimension = dimension;
	}

	/** getDimensionKey */
	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/** getHeight: one above the highest block of the column, 0 for an empty one */
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		return states.keySet().stream().filter(p -> p.func_177958_n() == x && p.func_177952_p() == z).mapToInt(p -> p.func_177956_o() + 1).max().orElse(0);
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockState old = func_180495_p(pos);
		if (old.equals(state))
			return false;
		if (state.func_177230_c() == Blocks.field_150350_a)
			states.remove(pos);
		else
			states.put(pos, state);
		Block block = state.func_177230_c();
		if (old.func_177230_c() != block) {
			tileEntities.remove(pos);
			if (block.hasTileEntity(state))
				tileEntities.put(pos, block.createTileEntity(state, this));
		}
		if (!field_72995_K)
			block.func_220082_b(state, this, pos, old, false);
		for (Direction d : Direction.values()) {
			BlockPos near = pos.func_177972_a(d);
			BlockState neighbour = func_180495_p(near);
			BlockState updated = neighbour.func_177230_c().func_196271_a(neighbour, d.func_176734_d(), state, this, near, pos);
			if (!updated.equals(neighbour))
				func_180501_a(near, updated, flags);
		}
		return true;
	}

	/** setBlockState */
	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	@Override
	public ITickList<Block> func_205220_G_() {
		return (pos, block, delay) -> {
			if (scheduledTicks.stream().noneMatch(t -> t.pos.equals(pos) && t.block == block))
				scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
		};
	}

	/** notifyBlockUpdate: tells clients of the change; the stand-in has none to tell */
	public void func_184138_a(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	/** addEntity */
	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		return entities.add(entity);
	}

	/** The entities in the world, not removed. */
	public List<Entity> getEntities() {
		entities.removeIf(e -> e.field_70128_L);
		return Collections.unmodifiableList(entities);
	}

	/** getPlayers */
	public List<? extends PlayerEntity> func_217369_A() {
		return getEntities().stream().filter(PlayerEntity.class::isInstance).map(PlayerEntity.class::cast).toList();
	}

	/** isDaytime: from 0 to 12999 of each 24000 ticks. */
	public boolean func_72935_r() {
		return dayTime % 24000 < 13000;
	}

	@Override
	public int func_226659_b_(BlockPos pos, int amount) {
		return Math.max(0, 15 - amount);
	}

	@Override
	public boolean func_195585_a(Entity entity, VoxelShape shape) {
		return getEntities().stream().noneMatch(e -> e != entity && e.func_174813_aQ().func_72326_a(shape.func_197752_a()));
	}

	/** getDifficultyForLocation */
	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}

	/** setEntityState: a status sent to the entity's clients; the stand-in has none. */
	public void func_72960_a(Entity entity, byte state) {
	}

	/** playSound, for everyone near but the player */
	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		record(new PlayedSound(player, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, sound, category, volume, pitch));
	}

	/** playSound, heard on this client only */
	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
		record(new PlayedSound(null, x, y, z, sound, category, volume, pitch));
	}

	public void record(PlayedSound sound) {
		sounds.add(sound);
	}

	/** The sounds played, in order. */
	public List<PlayedSound> getSounds() {
		return Collections.unmodifiableList(sounds);
	}

	/**
	 * createExplosion: each living entity within twice its size is hurt by it, the nearer the more, by the game's rule (nothing shields them).
	 * It breaks no block.
	 */
	public Explosion func_217385_a(Entity exploder, double x, double y, double z, float size, Explosion.Mode mode) {
		Explosion explosion = new Explosion(exploder, x, y, z, size, mode);
		explosions.add(explosion);
		double reach = size * 2;
		for (Entity e : new ArrayList<>(getEntities())) {
			double dx = e.func_226277_ct_() - x, dy = e.func_226278_cu_() - y, dz = e.func_226281_cx_() - z;
			double impact = 1 - Math.sqrt(dx * dx + dy * dy + dz * dz) / reach;
			if (e instanceof LivingEntity && impact >= 0)
				e.func_70097_a(DamageSource.func_94539_a(explosion), (int) ((impact * impact + impact) / 2 * 7 * reach + 1));
		}
		return explosion;
	}

	/** The explosions made, in order. */
	public List<Explosion> getExplosions() {
		return Collections.unmodifiableList(explosions);
	}
}
