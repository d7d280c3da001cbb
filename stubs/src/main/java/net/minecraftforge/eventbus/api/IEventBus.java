// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void unregister(Object target);

	boolean post(Event event);
}
