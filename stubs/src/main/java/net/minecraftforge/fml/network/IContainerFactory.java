// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;

/** A container factory that also reads what the server wrote when it opened the GUI (the stand-in writes nothing). */
public interface IContainerFactory<T extends Container> extends ContainerType.IFactory<T> {
	T create(int windowId, PlayerInventory inventory, PacketBuffer extraData);

	@Override
	default T create(int windowId, PlayerInventory inventory) {
		return create(windowId, inventory, null);
	}
}
