// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/** Puts the stack into the player's inventory, as far as it fits; what does not fit is dropped in the world at the player. */
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		if (!player.field_71071_by.func_70441_a(stack))
			player.func_199701_a_(stack);
	}
}
