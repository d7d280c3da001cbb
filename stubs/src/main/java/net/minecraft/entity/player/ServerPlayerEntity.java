// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	/** The boss bars shown to this player. */
	public final List<ServerBossInfo> bossBars = new ArrayList<>();
	/** interactionManager */
	public final PlayerInteractionManager field_71134_c = new PlayerInteractionManager(this);

	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}

	/** Each tick the open container sends its changes to the client. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_71070_bA != null)
			field_71070_bA.func_75142_b();
	}
}
