// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BooleanSupplier;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.TemplateManager;

/**
 * The server's world: it ticks its blocks and entities, keeps which players track which entity, and records the particles spawned and the
 * structure templates placed.
 */
public class ServerWorld extends World implements ISeedReader {
	private final TemplateManager templateManager = new TemplateManager();
	private final List<PlacedTemplate> placedTemplates = new ArrayList<>();
	private final List<Particles> particles = new ArrayList<>();
	private final Map<Entity, Set<ServerPlayerEntity>> tracking = new HashMap<>();

	/** Particles spawned: their type, place, count, spread and speed. */
	public record Particles(IParticleData type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
	}

	/** A structure template placed in this world, by name, at its corner. */
	public record PlacedTemplate(ResourceLocation name, BlockPos pos) {
	}

	public ServerWorld() {
		super(false);
	}

	public ServerWorld(RegistryKey<World> dimension) {
		super(false, dimension);
	}

	/** spawnParticle, sent to the players near */
	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset,
			double speed) {
		particles.add(new Particles(type, x, y, z, count, xOffset, yOffset, zOffset, speed));
		return count;
	}

	/** The particles spawned, in order. */
	public List<Particles> getParticles() {
		return Collections.unmodifiableList(particles);
	}

	/** setDayTime */
	public void func_241114_a_(long time) {
		dayTime = time;
	}

	/**
	 * tick: the game time and the time of day move on by one; the block ticks now due run, each if its block is still there; 3 random places
	 * of each 16×16×16 section holding blocks get a random tick, which a block whose properties tick randomly takes; each entity ticks; then each player starts tracking the entities within their type's tracking range (in blocks) and stops tracking those that left
	 * it or were removed.
	 */
	public void func_72835_b(BooleanSupplier hasTimeLeft) {
		gameTime++;
		dayTime++;
		List<ScheduledTick> due = new ArrayList<>(scheduledTicks.stream().filter(t -> t.due() <= gameTime).toList());
		scheduledTicks.removeAll(due);
		for (ScheduledTick t : due) {
			BlockState state = func_180495_p(t.pos());
			if (state.func_177230_c() == t.block())
				t.block().func_225534_a_(state, this, t.pos(), field_73012_v);
		}
		Set<BlockPos> sections = new HashSet<>();
		for (BlockPos p : states.keySet())
			sections.add(new BlockPos(p.func_177958_n() >> 4 << 4, p.func_177956_o() >> 4 << 4, p.func_177952_p() >> 4 << 4));
		for (BlockPos section : sections)
			for (int i = 0; i < 3; i++) {
				BlockPos pos = section.func_177982_a(field_73012_v.nextInt(16), field_73012_v.nextInt(16), field_73012_v.nextInt(16));
				BlockState state = func_180495_p(pos);
				if (state.func_204519_t())
					state.func_227034_b_(this, pos, field_73012_v);
			}
		for (Entity e : new ArrayList<>(getEntities()))
			if (!e.field_70128_L)
				e.func_70071_h_();
		for (Entity e : new ArrayList<>(tracking.keySet()))
			if (e.field_70128_L)
				for (ServerPlayerEntity p : tracking.remove(e))
					e.func_184203_c(p);
		for (Entity e : getEntities()) {
			Set<ServerPlayerEntity> trackers = tracking.computeIfAbsent(e, k -> new HashSet<>());
			int range = e.func_200600_R().trackingRange();
			for (Entity p : getEntities())
				if (p instanceof ServerPlayerEntity player && p != e) {
					boolean near = e.func_70068_e(p) <= (double) range * range;
					if (near && trackers.add(player))
						e.func_184178_b(player);
					else if (!near && trackers.remove(player))
						e.func_184203_c(player);
				}
		}
	}

	/** getStructureTemplateManager */
	public TemplateManager func_184163_y() {
		return templateManager;
	}

	public void recordTemplate(ResourceLocation name, BlockPos pos) {
		placedTemplates.add(new PlacedTemplate(name, pos));
	}

	/** The templates placed in this world, in order. */
	public List<PlacedTemplate> getPlacedTemplates() {
		return Collections.unmodifiableList(placedTemplates);
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}
}
