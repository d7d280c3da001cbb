// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

/** Leads the creature back to a village; the stand-in's worlds have no villages, so it never starts. */
public class ReturnToVillageGoal extends Goal {
	public ReturnToVillageGoal(CreatureEntity creature, double speed, boolean visibleOnly) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
