// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class EndermanEntity extends MonsterEntity {
	public EndermanEntity(EntityType<? extends EndermanEntity> type, World world) {
		super(type, world);
	}
}
