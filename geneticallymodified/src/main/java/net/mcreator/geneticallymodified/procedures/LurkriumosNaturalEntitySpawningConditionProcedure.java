/*
 * Returns true only when the world is a World and its func_72935_r() returns false. Any other
 * IWorld, or a missing or null world dependency, yields false.
 */
package net.mcreator.geneticallymodified.procedures;

import java.util.Map;

import net.mcreator.geneticallymodified.GeneticallyModifiedMod;
import net.mcreator.geneticallymodified.GeneticallyModifiedModElements;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/** The lurkers (Krawlinea, Lurkriumos, Abominia) spawn only at night. */
@GeneticallyModifiedModElements.ModElement.Tag
public class LurkriumosNaturalEntitySpawningConditionProcedure extends GeneticallyModifiedModElements.ModElement {
	public LurkriumosNaturalEntitySpawningConditionProcedure(GeneticallyModifiedModElements instance) {
		super(instance, 1216);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GeneticallyModifiedMod.LOGGER.warn("Failed to load dependency world for procedure LurkriumosNaturalEntitySpawningCondition!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// The instanceof test runs first, so the cast cannot fail and a non-World IWorld
		// short-circuits to false.
		return world instanceof World && !((World) world).func_72935_r();
	}
}
