// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraftforge.event;

import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;

public class ForgeEventFactory {
	/** Whether a listener cancels the taming; no mod here listens to it, so it goes ahead. */
	public static boolean onAnimalTame(AnimalEntity animal, PlayerEntity tamer) {
		return false;
	}
}
