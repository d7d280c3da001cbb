/*
 * On each call, if the world is a World whose func_72935_r() returns true and the entity is a
 * LivingEntity, applies Effects.field_76441_p for 20 ticks at amplifier 0. There is no
 * func_201670_d() check, so it acts on whichever side invokes it. entity, x, y, z and world must
 * all be present and non-null.
 */
package net.mcreator.geneticallymodified.procedures;

import java.util.Map;

import net.mcreator.geneticallymodified.GeneticallyModifiedMod;
import net.mcreator.geneticallymodified.GeneticallyModifiedModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/** By day Lurkriumos lurks unseen: invisible while the sun is up. */
@GeneticallyModifiedModElements.ModElement.Tag
public class LurkriumosOnEntityTickUpdateProcedure extends GeneticallyModifiedModElements.ModElement {
	public LurkriumosOnEntityTickUpdateProcedure(GeneticallyModifiedModElements instance) {
		super(instance, 1215);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null dependency ends the call quietly when its key exists, or with a warning when the
		// key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GeneticallyModifiedMod.LOGGER.warn("Failed to load dependency entity for procedure LurkriumosOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GeneticallyModifiedMod.LOGGER.warn("Failed to load dependency x for procedure LurkriumosOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GeneticallyModifiedMod.LOGGER.warn("Failed to load dependency y for procedure LurkriumosOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GeneticallyModifiedMod.LOGGER.warn("Failed to load dependency z for procedure LurkriumosOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GeneticallyModifiedMod.LOGGER.warn("Failed to load dependency world for procedure LurkriumosOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The effect lasts only 20 ticks, one second, so it stays on only while daytime calls
		// continue; once func_72935_r() returns false, no new effect is applied and the last one
		// lapses. Example: a call on the final daytime tick leaves the effect for 20 more ticks.
		if (world instanceof World && ((World) world).func_72935_r() && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, (int) 20, (int) 0));
	}
}
