/*
 * Moves the same playerTradePage counter back: 3 becomes 2 and 2 becomes 1, and any other value, 1
 * included, stays as it is.
 */
package net.mcreator.geneticallymodified.procedures;

import java.util.Map;

import net.mcreator.geneticallymodified.GeneticallyModifiedMod;
import net.mcreator.geneticallymodified.GeneticallyModifiedModElements;
import net.minecraft.entity.Entity;

@GeneticallyModifiedModElements.ModElement.Tag
public class TradeGUIPreviousButtomProcedure extends GeneticallyModifiedModElements.ModElement {
	public TradeGUIPreviousButtomProcedure(GeneticallyModifiedModElements instance) {
		super(instance, 556);
	}

	/**
	 * Returns with no change when the entity is null, logging a warning only if the key is
	 * missing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GeneticallyModifiedMod.LOGGER.warn("Failed to load dependency entity for procedure TradeGUIPreviousButtom!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The else-if limits each call to one step, so a value of 3 never drops straight to 1.
		if (entity.getPersistentData().func_74769_h("playerTradePage") == 3) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("playerTradePage", 2);
			}
		} else if (entity.getPersistentData().func_74769_h("playerTradePage") == 2) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("playerTradePage", 1);
			}
		}
	}
}
