/*
 * Rolls a random trade setup for an entity and stores it in the entity's persistent data. One roll
 * under wantItem sets exactly one of the wantEmerald, wantGold and wantDiamond flags. Three rolls
 * map to tradeItem1..3 codes from 1 to 6, and three more map to tradeCount1..3 values from 1 to 4.
 * Each roll is written first and then read back by its branch chain, so the raw random values stay
 * stored next to the chosen results. Each call overwrites every key it writes.
 */
package net.mcreator.geneticallymodified.procedures;

import java.util.Map;

import net.mcreator.geneticallymodified.GeneticallyModifiedMod;
import net.mcreator.geneticallymodified.GeneticallyModifiedModElements;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

@GeneticallyModifiedModElements.ModElement.Tag
public class ZiluturnianOnInitialEntitySpawnProcedure extends GeneticallyModifiedModElements.ModElement {
	public ZiluturnianOnInitialEntitySpawnProcedure(GeneticallyModifiedModElements instance) {
		// The number 552 is only passed on to the ModElement base; the class keeps no instance
		// state and does all its work in the static method.
		super(instance, 552);
	}

	/**
	 * Expects the key entity mapped to an Entity and world mapped to an IWorld; a value of any
	 * other type fails the casts below with a ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both abort before anything is written, but only
		// the missing key logs a warning; the world check below behaves the same way.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GeneticallyModifiedMod.LOGGER.warn("Failed to load dependency entity for procedure ZiluturnianOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GeneticallyModifiedMod.LOGGER.warn("Failed to load dependency world for procedure ZiluturnianOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// All rolls happen only when world.func_201670_d() returns false; otherwise the call
		// leaves the entity's data untouched.
		if (!world.func_201670_d()) {
			// Math.random() yields a value in [0, 1), so exactly one of the three branches below
			// runs: [0, 0.33) picks emerald, [0.33, 0.66) gold and [0.66, 1) diamond, about 33, 33
			// and 34 percent.
			entity.getPersistentData().func_74780_a("wantItem", (Math.random()));
			if (((entity.getPersistentData().func_74769_h("wantItem")) >= 0D)
					&& ((entity.getPersistentData().func_74769_h("wantItem")) < 0.33D)) {
				// Every branch writes all three flags, so a flag left true by an earlier call is
				// cleared and exactly one flag is true afterwards.
				entity.getPersistentData().func_74757_a("wantEmerald", (true));
				entity.getPersistentData().func_74757_a("wantGold", (false));
				entity.getPersistentData().func_74757_a("wantDiamond", (false));
			} else if (((entity.getPersistentData().func_74769_h("wantItem")) >= 0.33D)
					&& ((entity.getPersistentData().func_74769_h("wantItem")) < 0.66D)) {
				entity.getPersistentData().func_74757_a("wantEmerald", (false));
				entity.getPersistentData().func_74757_a("wantGold", (true));
				entity.getPersistentData().func_74757_a("wantDiamond", (false));
			} else if ((entity.getPersistentData().func_74769_h("wantItem")) >= 0.66D) {
				entity.getPersistentData().func_74757_a("wantEmerald", (false));
				entity.getPersistentData().func_74757_a("wantGold", (false));
				entity.getPersistentData().func_74757_a("wantDiamond", (true));
			}
			// The roll is matched against bands counted down from the top, so code 1 gets the
			// wider top band [0.83, 1), about 17 percent, and codes 2 to 6 get 0.166 each. A roll
			// of 0.5 fails 0.83 and 0.664 and stops at 0.498, giving 3.
			entity.getPersistentData().func_74780_a("randomTradeItem1", (Math.random()));
			if ((entity.getPersistentData().func_74769_h("randomTradeItem1")) >= 0.83D) {
				entity.getPersistentData().func_74780_a("tradeItem1", (1));
			} else if ((entity.getPersistentData().func_74769_h("randomTradeItem1")) >= 0.664D) {
				entity.getPersistentData().func_74780_a("tradeItem1", (2));
			} else if ((entity.getPersistentData().func_74769_h("randomTradeItem1")) >= 0.498D) {
				entity.getPersistentData().func_74780_a("tradeItem1", (3));
			} else if ((entity.getPersistentData().func_74769_h("randomTradeItem1")) >= 0.332D) {
				entity.getPersistentData().func_74780_a("tradeItem1", (4));
			} else if ((entity.getPersistentData().func_74769_h("randomTradeItem1")) >= 0.166D) {
				entity.getPersistentData().func_74780_a("tradeItem1", (5));
			} else if ((entity.getPersistentData().func_74769_h("randomTradeItem1")) >= 0D) {
				entity.getPersistentData().func_74780_a("tradeItem1", (6));
			}
			// Slots 2 and 3 use the same six bands on their own independent rolls, so nothing
			// keeps the three item codes distinct and two slots may share a code.
			entity.getPersistentData().func_74780_a("randomTradeItem2", (Math.random()));
			if ((entity.getPersistentData().func_74769_h("randomTradeItem2")) >= 0.83D) {
				entity.getPersistentData().func_74780_a("tradeItem2", (1));
			} else if ((entity.getPersistentData().func_74769_h("randomTradeItem2")) >= 0.664D) {
				entity.getPersistentData().func_74780_a("tradeItem2", (2));
			} else if ((entity.getPersistentData().func_74769_h("randomTradeItem2")) >= 0.498D) {
				entity.getPersistentData().func_74780_a("tradeItem2", (3));
			} else if ((entity.getPersistentData().func_74769_h("randomTradeItem2")) >= 0.332D) {
				entity.getPersistentData().func_74780_a("tradeItem2", (4));
			} else if ((entity.getPersistentData().func_74769_h("randomTradeItem2")) >= 0.166D) {
				entity.getPersistentData().func_74780_a("tradeItem2", (5));
			} else if ((entity.getPersistentData().func_74769_h("randomTradeItem2")) >= 0D) {
				entity.getPersistentData().func_74780_a("tradeItem2", (6));
			}
			entity.getPersistentData().func_74780_a("randomTradeItem3", (Math.random()));
			if ((entity.getPersistentData().func_74769_h("randomTradeItem3")) >= 0.83D) {
				entity.getPersistentData().func_74780_a("tradeItem3", (1));
			} else if ((entity.getPersistentData().func_74769_h("randomTradeItem3")) >= 0.664D) {
				entity.getPersistentData().func_74780_a("tradeItem3", (2));
			} else if ((entity.getPersistentData().func_74769_h("randomTradeItem3")) >= 0.498D) {
				entity.getPersistentData().func_74780_a("tradeItem3", (3));
			} else if ((entity.getPersistentData().func_74769_h("randomTradeItem3")) >= 0.332D) {
				entity.getPersistentData().func_74780_a("tradeItem3", (4));
			} else if ((entity.getPersistentData().func_74769_h("randomTradeItem3")) >= 0.166D) {
				entity.getPersistentData().func_74780_a("tradeItem3", (5));
			} else if ((entity.getPersistentData().func_74769_h("randomTradeItem3")) >= 0D) {
				entity.getPersistentData().func_74780_a("tradeItem3", (6));
			}
			// Quarter bands map the count roll to 1 to 4, each at 25 percent, with the highest
			// rolls giving the lowest count. A roll of 0.3 fails 0.75 and 0.5 and passes 0.25,
			// giving 3.
			entity.getPersistentData().func_74780_a("randomTradeCount1", (Math.random()));
			if ((entity.getPersistentData().func_74769_h("randomTradeCount1")) >= 0.75D) {
				entity.getPersistentData().func_74780_a("tradeCount1", (1));
			} else if ((entity.getPersistentData().func_74769_h("randomTradeCount1")) >= 0.5D) {
				entity.getPersistentData().func_74780_a("tradeCount1", (2));
			} else if ((entity.getPersistentData().func_74769_h("randomTradeCount1")) >= 0.25D) {
				entity.getPersistentData().func_74780_a("tradeCount1", (3));
			} else if ((entity.getPersistentData().func_74769_h("randomTradeCount1")) >= 0D) {
				entity.getPersistentData().func_74780_a("tradeCount1", (4));
			}
			// Counts 2 and 3 repeat the quarter bands on separate rolls, so each count is
			// independent of the item code in the same slot.
			entity.getPersistentData().func_74780_a("randomTradeCount2", (Math.random()));
			if ((entity.getPersistentData().func_74769_h("randomTradeCount2")) >= 0.75D) {
				entity.getPersistentData().func_74780_a("tradeCount2", (1));
			} else if ((entity.getPersistentData().func_74769_h("randomTradeCount2")) >= 0.5D) {
				entity.getPersistentData().func_74780_a("tradeCount2", (2));
			} else if ((entity.getPersistentData().func_74769_h("randomTradeCount2")) >= 0.25D) {
				entity.getPersistentData().func_74780_a("tradeCount2", (3));
			} else if ((entity.getPersistentData().func_74769_h("randomTradeCount2")) >= 0D) {
				entity.getPersistentData().func_74780_a("tradeCount2", (4));
			}
			entity.getPersistentData().func_74780_a("randomTradeCount3", (Math.random()));
			if ((entity.getPersistentData().func_74769_h("randomTradeCount3")) >= 0.75D) {
				entity.getPersistentData().func_74780_a("tradeCount3", (1));
			} else if ((entity.getPersistentData().func_74769_h("randomTradeCount3")) >= 0.5D) {
				entity.getPersistentData().func_74780_a("tradeCount3", (2));
			} else if ((entity.getPersistentData().func_74769_h("randomTradeCount3")) >= 0.25D) {
				entity.getPersistentData().func_74780_a("tradeCount3", (3));
			} else if ((entity.getPersistentData().func_74769_h("randomTradeCount3")) >= 0D) {
				entity.getPersistentData().func_74780_a("tradeCount3", (4));
			}
		}
	}
}
