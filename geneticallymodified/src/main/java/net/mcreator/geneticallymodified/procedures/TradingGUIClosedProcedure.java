/*
 * Clears three boolean flags in the entity's persistent data, playerWantEmerald, playerWantGold
 * and playerWantDiamond, by writing false to each.
 */
package net.mcreator.geneticallymodified.procedures;

import java.util.Map;

import net.mcreator.geneticallymodified.GeneticallyModifiedMod;
import net.mcreator.geneticallymodified.GeneticallyModifiedModElements;
import net.minecraft.entity.Entity;

@GeneticallyModifiedModElements.ModElement.Tag
public class TradingGUIClosedProcedure extends GeneticallyModifiedModElements.ModElement {
	public TradingGUIClosedProcedure(GeneticallyModifiedModElements instance) {
		super(instance, 569);
	}

	/**
	 * Returns without changes on a null entity and logs only when the key is absent; otherwise all
	 * three flags are written false whatever they held, so a later read finds none of them set.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GeneticallyModifiedMod.LOGGER.warn("Failed to load dependency entity for procedure TradingGUIClosed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			_ent.getPersistentData().func_74757_a("playerWantEmerald", (false));
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().func_74757_a("playerWantGold", (false));
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().func_74757_a("playerWantDiamond", (false));
		}
	}
}
