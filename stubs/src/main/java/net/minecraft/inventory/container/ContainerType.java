// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A kind of container; the client makes its copy of a container opened on the server from its type's factory. */
public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> {
	private final IFactory<T> factory;

	public ContainerType(IFactory<T> factory) {
		this.factory = factory;
	}

	public T create(int windowId, PlayerInventory inventory) {
		return factory.create(windowId, inventory);
	}

	public interface IFactory<T extends Container> {
		T create(int windowId, PlayerInventory inventory);
	}
}
