// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.block.BlockState;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.TemplateManager;

public class ServerWorld extends World implements ISeedReader {
	private final TemplateManager templateManager = new TemplateManager();
	private final List<PlacedTemplate> placedTemplates = new ArrayList<>();
	private final List<SpawnedParticles> particles = new ArrayList<>();

	/** A structure template placed in this world, by name, at its corner. */
	public record PlacedTemplate(ResourceLocation name, BlockPos pos) {
	}

	/** Particles spawned by the server, as asked. */
	public record SpawnedParticles(IParticleData type, double x, double y, double z, int count) {
	}

	public ServerWorld() {
		super(false);
	}

	public ServerWorld(RegistryKey<World> dimension) {
		super(false, dimension);
	}

	/** tick: the game time moves on by one, and the block ticks now due run, each if its block is still there */
	public void func_72835_b(BooleanSupplier hasTimeLeft) {
		gameTime++;
		List<ScheduledTick> due = new ArrayList<>(scheduledTicks.stream().filter(t -> t.due() <= gameTime).toList());
		scheduledTicks.removeAll(due);
		for (ScheduledTick t : due) {
			BlockState state = func_180495_p(t.pos());
			if (state.func_177230_c() == t.block())
				t.block().func_225534_a_(state, this, t.pos(), field_73012_v);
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

	/** spawnParticle: recorded, nothing is drawn */
	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new SpawnedParticles(type, x, y, z, count));
		return count;
	}

	/** The particles spawned in this world, in order. */
	public List<SpawnedParticles> getParticles() {
		return Collections.unmodifiableList(particles);
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}
}
