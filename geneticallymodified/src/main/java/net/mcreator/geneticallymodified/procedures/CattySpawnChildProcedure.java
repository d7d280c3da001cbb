/*
 * Swaps an AgeableEntity for which func_70631_g_() returns true for a new
 * BabyCattyEntity.CustomEntity at the given coordinates, then removes the original with
 * func_70106_y. Nothing happens when world.func_201670_d() is true or the entity is not an
 * AgeableEntity. The replacement is only built and added when the world is a ServerWorld.
 */
package net.mcreator.geneticallymodified.procedures;

import java.util.Map;

import net.mcreator.geneticallymodified.GeneticallyModifiedMod;
import net.mcreator.geneticallymodified.GeneticallyModifiedModElements;
import net.mcreator.geneticallymodified.entity.BabyCattyEntity;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

/** A young one (from breeding) gives way to a BabyCatty at its place. */
@GeneticallyModifiedModElements.ModElement.Tag
public class CattySpawnChildProcedure extends GeneticallyModifiedModElements.ModElement {
	public CattySpawnChildProcedure(GeneticallyModifiedModElements instance) {
		super(instance, 1210);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Any missing or null dependency stops the procedure before an entity is touched; only an
		// absent key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GeneticallyModifiedMod.LOGGER.warn("Failed to load dependency entity for procedure CattySpawnChild!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GeneticallyModifiedMod.LOGGER.warn("Failed to load dependency x for procedure CattySpawnChild!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GeneticallyModifiedMod.LOGGER.warn("Failed to load dependency y for procedure CattySpawnChild!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GeneticallyModifiedMod.LOGGER.warn("Failed to load dependency z for procedure CattySpawnChild!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GeneticallyModifiedMod.LOGGER.warn("Failed to load dependency world for procedure CattySpawnChild!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The instanceof test guards the cast, so a non-ageable entity passes through unchanged.
		if (!world.func_201670_d() && entity instanceof AgeableEntity && ((AgeableEntity) entity).func_70631_g_()) {
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new BabyCattyEntity.CustomEntity(BabyCattyEntity.entity, (ServerWorld) world);
				// The new entity takes its position from the x, y, z dependencies, not from the
				// old entity, and copies the old entity's field_70177_z before func_217376_c adds
				// it.
				entityToSpawn.func_70107_b(x, y, z);
				entityToSpawn.field_70177_z = entity.field_70177_z;
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// This call sits outside the ServerWorld block, so it runs whenever the outer
			// condition holds.
			entity.func_70106_y();
		}
	}
}
