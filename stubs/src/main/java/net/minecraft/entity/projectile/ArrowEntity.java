// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class ArrowEntity extends Entity {
	protected ArrowEntity(EntityType<? extends ArrowEntity> type, World world) {
		super(type, world);
	}
}
