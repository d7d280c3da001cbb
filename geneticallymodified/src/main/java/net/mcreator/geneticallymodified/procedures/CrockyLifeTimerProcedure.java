/*
 * Keeps a per-entity counter in the entity's persistent data and replaces the entity with a
 * BigCrockyEntity.CustomEntity at the given coordinates once the counter reaches its bound. Each
 * call adds exactly one, so the counter tracks calls, and its pace is set by the caller. The new
 * entity is added only in a ServerWorld; the old one is then removed.
 */
package net.mcreator.geneticallymodified.procedures;

import java.util.Map;

import net.mcreator.geneticallymodified.GeneticallyModifiedMod;
import net.mcreator.geneticallymodified.GeneticallyModifiedModElements;
import net.mcreator.geneticallymodified.entity.BigCrockyEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

/** Counts the ticks Crocky lives in its persistent "lifeTimer"; after a game day (24000) it grows into a BigCrocky at its place. */
@GeneticallyModifiedModElements.ModElement.Tag
public class CrockyLifeTimerProcedure extends GeneticallyModifiedModElements.ModElement {
	public CrockyLifeTimerProcedure(GeneticallyModifiedModElements instance) {
		super(instance, 1212);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null dependency ends the call before the counter changes; only a missing
		// key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GeneticallyModifiedMod.LOGGER.warn("Failed to load dependency entity for procedure CrockyLifeTimer!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GeneticallyModifiedMod.LOGGER.warn("Failed to load dependency x for procedure CrockyLifeTimer!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GeneticallyModifiedMod.LOGGER.warn("Failed to load dependency y for procedure CrockyLifeTimer!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GeneticallyModifiedMod.LOGGER.warn("Failed to load dependency z for procedure CrockyLifeTimer!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GeneticallyModifiedMod.LOGGER.warn("Failed to load dependency world for procedure CrockyLifeTimer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Returns before touching the counter when func_201670_d() is true, so only calls where it
		// is false advance it.
		if (world.func_201670_d())
			return;
		// Reading a key never written yields 0, so the first call stores 1; the value is kept as a
		// double.
		entity.getPersistentData().func_74780_a("lifeTimer", entity.getPersistentData().func_74769_h("lifeTimer") + 1);
		// Example: after 23999 calls nothing has happened; call 24000 meets the bound and triggers
		// the swap. Because the test is >=, a value already past 24000 also triggers.
		if (entity.getPersistentData().func_74769_h("lifeTimer") >= 24000) {
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new BigCrockyEntity.CustomEntity(BigCrockyEntity.entity, (ServerWorld) world);
				entityToSpawn.func_70107_b(x, y, z);
				entityToSpawn.field_70177_z = entity.field_70177_z;
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// The counter is not copied to the new entity.
			entity.func_70106_y();
		}
	}
}
