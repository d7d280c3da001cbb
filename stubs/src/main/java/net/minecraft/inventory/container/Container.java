// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.IntReferenceHolder;

/** What a player has open, on each side: the server's and the client's copy share the window id. */
public abstract class Container {
	private final ContainerType<?> type;
	/** windowId */
	public final int field_75152_c;
	private final List<IntReferenceHolder> trackedInts = new ArrayList<>();

	protected Container(ContainerType<?> type, int id) {
		this.type = type;
		this.field_75152_c = id;
	}

	/** getType */
	public ContainerType<?> func_216957_a() {
		return type;
	}

	/** canInteractWith */
	public abstract boolean func_75145_c(PlayerEntity player);

	/** onContainerClosed */
	public void func_75134_a(PlayerEntity player) {
	}

	/** trackInt */
	protected IntReferenceHolder func_216958_a(IntReferenceHolder holder) {
		trackedInts.add(holder);
		return holder;
	}

	/** detectAndSendChanges: the tracked ints, to the client's copy of this container (the stand-in has one client) */
	public void func_75142_b() {
		ClientPlayerEntity client = Minecraft.func_71410_x().field_71439_g;
		if (client == null || client.field_71070_bA == null || client.field_71070_bA == this || client.field_71070_bA.field_75152_c != field_75152_c)
			return;
		for (int i = 0; i < trackedInts.size(); i++)
			client.field_71070_bA.trackedInts.get(i).func_221494_a(trackedInts.get(i).func_221495_b());
	}
}
