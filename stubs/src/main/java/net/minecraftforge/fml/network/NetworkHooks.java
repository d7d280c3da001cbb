// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraftforge.fml.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	private static int windowId;

	/** Opens a GUI for a player: the server's container, then on that player's client its copy and the screen registered for its type. */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier) {
		player.func_71053_j();
		int id = ++windowId;
		Container container = containerSupplier.createMenu(id, player.field_71071_by, player);
		player.field_71070_bA = container;
		Minecraft mc = Minecraft.func_71410_x();
		if (mc.field_71439_g != null && mc.field_71439_g.getServerPlayer() == player)
			ScreenManager.func_216909_a(container.func_216957_a(), mc, id, containerSupplier.func_145748_c_());
	}

	/** The packet that would show the entity to clients; the stand-in has no clients to send it to. */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new IPacket<Object>() {
		};
	}
}
