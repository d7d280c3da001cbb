/*
 * Applies Effects.field_76427_o for 20 ticks at amplifier 0 to a living entity. Non-living
 * entities and a missing or null entity leave everything unchanged.
 */
package net.mcreator.geneticallymodified.procedures;

import java.util.Map;

import net.mcreator.geneticallymodified.GeneticallyModifiedMod;
import net.mcreator.geneticallymodified.GeneticallyModifiedModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@GeneticallyModifiedModElements.ModElement.Tag
public class LamtribiaScalesBootsTickEventProcedure extends GeneticallyModifiedModElements.ModElement {
	public LamtribiaScalesBootsTickEventProcedure(GeneticallyModifiedModElements instance) {
		super(instance, 1153);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GeneticallyModifiedMod.LOGGER.warn("Failed to load dependency entity for procedure LamtribiaScalesBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// At 20 ticks the effect lasts one second, so it stays on only while calls keep arriving
		// at least that often and lapses about a second after they stop.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, (int) 20, (int) 0));
	}
}
