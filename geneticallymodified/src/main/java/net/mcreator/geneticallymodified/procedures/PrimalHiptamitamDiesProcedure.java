/*
 * Checks its named inputs and then, in a ServerWorld, sends ParticleTypes.field_197594_E to x, y,
 * z. It also sets a true flag on the entity given as "sourceentity".
 */
package net.mcreator.geneticallymodified.procedures;

import java.util.Map;

import net.mcreator.geneticallymodified.GeneticallyModifiedMod;
import net.mcreator.geneticallymodified.GeneticallyModifiedModElements;
import net.minecraft.entity.Entity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

/** At the primal's death a cloud rises where it fell, and its slayer keeps "slainPrimalHiptamitam" in its persistent data. */
@GeneticallyModifiedModElements.ModElement.Tag
public class PrimalHiptamitamDiesProcedure extends GeneticallyModifiedModElements.ModElement {
	public PrimalHiptamitamDiesProcedure(GeneticallyModifiedModElements instance) {
		super(instance, 1222);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only the key's presence is tested here. A null value gets through, and the later null
		// check then skips the flag while the particles still run.
		if (!dependencies.containsKey("sourceentity")) {
			GeneticallyModifiedMod.LOGGER.warn("Failed to load dependency sourceentity for procedure PrimalHiptamitamDies!");
			return;
		}
		// An absent key logs a warning, but a null value exits silently. Either way nothing is
		// spawned or flagged.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GeneticallyModifiedMod.LOGGER.warn("Failed to load dependency x for procedure PrimalHiptamitamDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GeneticallyModifiedMod.LOGGER.warn("Failed to load dependency y for procedure PrimalHiptamitamDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GeneticallyModifiedMod.LOGGER.warn("Failed to load dependency z for procedure PrimalHiptamitamDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GeneticallyModifiedMod.LOGGER.warn("Failed to load dependency world for procedure PrimalHiptamitamDies!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The input must be a boxed Integer or Double. The Integer case is widened, so 3 becomes
		// 3.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// In any world other than a ServerWorld the particle step is skipped and only the flag
		// step can run.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197594_E, x, y, z, 40, 2, 2, 2, 0.1);
		// The flag persists on the killer with nothing here to read or clear it.
		if (sourceentity != null)
			sourceentity.getPersistentData().func_74757_a("slainPrimalHiptamitam", (true));
	}
}
