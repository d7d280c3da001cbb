/*
 * On the end phase of every player tick, the handler packs the player into a dependency map and
 * runs executeProcedure. That method reads three persistent-data flags in a fixed priority
 * (emerald, then gold, then diamond) and mirrors the first one that is set into the
 * player-variables capability as exactly one true get-flag. It then reads those capability flags
 * back in the same priority and writes the matching display text into playerGetItem. Every
 * capability write is followed by its own syncPlayerVariables call.
 */
package net.mcreator.geneticallymodified.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.geneticallymodified.GeneticallyModifiedMod;
import net.mcreator.geneticallymodified.GeneticallyModifiedModElements;
import net.mcreator.geneticallymodified.GeneticallyModifiedModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@GeneticallyModifiedModElements.ModElement.Tag
public class TradeDefineTextProcedure extends GeneticallyModifiedModElements.ModElement {
	/**
	 * Registering on the Forge event bus is what makes onPlayerTick receive player tick events;
	 * the value 752 is passed to the superclass as it stands.
	 */
	public TradeDefineTextProcedure(GeneticallyModifiedModElements instance) {
		super(instance, 752);
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity ends the call. The warning is logged only when the key is absent
		// altogether, so a key mapped explicitly to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GeneticallyModifiedMod.LOGGER.warn("Failed to load dependency entity for procedure TradeDefineText!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only the first want-flag that func_74767_n reports true is used. If both
		// playerWantEmerald and playerWantGold are set, only playerGetEmerald becomes true. If no
		// want-flag is set, none of the three get-flags is touched.
		if (entity.getPersistentData().func_74767_n("playerWantEmerald")) {
			{
				boolean _setval = (boolean) true;
				// ifPresent writes nothing when the entity lacks the capability. Each branch syncs
				// three times, once per flag.
				entity.getCapability(GeneticallyModifiedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.playerGetEmerald = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (boolean) false;
				entity.getCapability(GeneticallyModifiedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.playerGetGold = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (boolean) false;
				entity.getCapability(GeneticallyModifiedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.playerGetDiamond = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.getPersistentData().func_74767_n("playerWantGold")) {
			{
				boolean _setval = (boolean) false;
				entity.getCapability(GeneticallyModifiedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.playerGetEmerald = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (boolean) true;
				entity.getCapability(GeneticallyModifiedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.playerGetGold = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (boolean) false;
				entity.getCapability(GeneticallyModifiedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.playerGetDiamond = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.getPersistentData().func_74767_n("playerWantDiamond")) {
			{
				boolean _setval = (boolean) false;
				entity.getCapability(GeneticallyModifiedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.playerGetEmerald = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (boolean) false;
				entity.getCapability(GeneticallyModifiedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.playerGetGold = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (boolean) true;
				entity.getCapability(GeneticallyModifiedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.playerGetDiamond = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Because the first chain leaves at most one get-flag true, this chain picks the matching
		// label; for example, playerWantGold ends with playerGetItem set to "Gold Ingots". When
		// the capability is missing, orElse reads from a new PlayerVariables instance, and no
		// write follows anyway. If every get-flag is false, playerGetItem keeps its previous
		// value.
		if (((GeneticallyModifiedModVariables.PlayerVariables) entity.getCapability(GeneticallyModifiedModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new GeneticallyModifiedModVariables.PlayerVariables())).playerGetEmerald) {
			{
				String _setval = (String) "Emeralds";
				entity.getCapability(GeneticallyModifiedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.playerGetItem = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (((GeneticallyModifiedModVariables.PlayerVariables) entity.getCapability(GeneticallyModifiedModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new GeneticallyModifiedModVariables.PlayerVariables())).playerGetGold) {
			{
				String _setval = (String) "Gold Ingots";
				entity.getCapability(GeneticallyModifiedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.playerGetItem = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (((GeneticallyModifiedModVariables.PlayerVariables) entity.getCapability(GeneticallyModifiedModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new GeneticallyModifiedModVariables.PlayerVariables())).playerGetDiamond) {
			{
				String _setval = (String) "Diamonds";
				entity.getCapability(GeneticallyModifiedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.playerGetItem = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to the END phase keeps the procedure to one run per player per tick, instead
		// of one for each phase.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			double i = entity.func_226277_ct_();
			double j = entity.func_226278_cu_();
			double k = entity.func_226281_cx_();

			// The coordinates, world and event are stored under "x", "y", "z", "world" and
			// "event", but executeProcedure reads only "entity".
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}
}
