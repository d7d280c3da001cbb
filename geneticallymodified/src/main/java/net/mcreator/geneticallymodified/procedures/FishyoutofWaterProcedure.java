/*
 * Damages the entity by 1.0 from DamageSource.field_76377_j whenever world.func_201670_d() and
 * entity.func_70090_H() both return false. One call causes at most one hit, so the damage rate
 * follows the caller's call rate. entity, x, y, z and world must all be present and non-null
 * first.
 */
package net.mcreator.geneticallymodified.procedures;

import java.util.Map;

import net.mcreator.geneticallymodified.GeneticallyModifiedMod;
import net.mcreator.geneticallymodified.GeneticallyModifiedModElements;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.IWorld;

/** Out of water it suffers: one point of damage each tick. */
@GeneticallyModifiedModElements.ModElement.Tag
public class FishyoutofWaterProcedure extends GeneticallyModifiedModElements.ModElement {
	public FishyoutofWaterProcedure(GeneticallyModifiedModElements instance) {
		super(instance, 1213);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The first null dependency, in order entity, x, y, z, world, ends the call; the warning
		// appears only when that key is absent from the map.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GeneticallyModifiedMod.LOGGER.warn("Failed to load dependency entity for procedure FishyoutofWater!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GeneticallyModifiedMod.LOGGER.warn("Failed to load dependency x for procedure FishyoutofWater!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GeneticallyModifiedMod.LOGGER.warn("Failed to load dependency y for procedure FishyoutofWater!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GeneticallyModifiedMod.LOGGER.warn("Failed to load dependency z for procedure FishyoutofWater!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GeneticallyModifiedMod.LOGGER.warn("Failed to load dependency world for procedure FishyoutofWater!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer values are widened and Double values unboxed; other boxed types would fail the
		// cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The amount is fixed at 1.0 per qualifying call, and the result of func_70097_a is
		// discarded.
		if (!world.func_201670_d() && !entity.func_70090_H())
			entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
	}
}
