/*
 * Takes a clicked entity and the entity that clicked it. It copies the clicked one's wantEmerald,
 * wantGold and wantDiamond booleans into the clicker's persistent data under player-prefixed keys
 * and sets playerTradePage to 1. It then opens the TradeGUI container for a server player. The
 * values are written before the menu opens, so they are in place when the container is created.
 */
package net.mcreator.geneticallymodified.procedures;

import java.util.Map;

import net.mcreator.geneticallymodified.GeneticallyModifiedMod;
import net.mcreator.geneticallymodified.GeneticallyModifiedModElements;
import net.mcreator.geneticallymodified.gui.TradeGUIGui;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.network.NetworkHooks;

@GeneticallyModifiedModElements.ModElement.Tag
public class ZiluturnianRightClickedOnEntityProcedure extends GeneticallyModifiedModElements.ModElement {
	public ZiluturnianRightClickedOnEntityProcedure(GeneticallyModifiedModElements instance) {
		super(instance, 1401);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both entities must be present and non-null. Only a missing key logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GeneticallyModifiedMod.LOGGER.warn("Failed to load dependency entity for procedure ZiluturnianRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				GeneticallyModifiedMod.LOGGER.warn("Failed to load dependency sourceentity for procedure ZiluturnianRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Every click overwrites the clicker's three copies, so they always match the last entity
		// clicked.
		sourceentity.getPersistentData().func_74757_a("playerWantEmerald", (entity.getPersistentData().func_74767_n("wantEmerald")));
		sourceentity.getPersistentData().func_74757_a("playerWantGold", (entity.getPersistentData().func_74767_n("wantGold")));
		sourceentity.getPersistentData().func_74757_a("playerWantDiamond", (entity.getPersistentData().func_74767_n("wantDiamond")));
		// Each click resets playerTradePage to 1, whatever value it held before.
		sourceentity.getPersistentData().func_74780_a("playerTradePage", 1);
		{
			Entity _ent = sourceentity;
			// Only a ServerPlayerEntity gets the menu. Any other clicker still has its values
			// written, but nothing opens.
			if (_ent instanceof ServerPlayerEntity) {
				NetworkHooks.openGui((ServerPlayerEntity) _ent, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						// The container provider's text is always the literal TradeGUI.
						return new StringTextComponent("TradeGUI");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// A new container is built for each opening from the id and inventory
						// passed in, with null as the third argument.
						return new TradeGUIGui.GuiContainerMod(id, inventory, null);
					}
				});
			}
		}
	}
}
