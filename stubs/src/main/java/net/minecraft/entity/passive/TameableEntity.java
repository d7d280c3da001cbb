// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.entity.passive;

import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

/** An animal that a player can tame: then it has an owner, found in its world. */
public abstract class TameableEntity extends AnimalEntity {
	private UUID owner;

	protected TameableEntity(EntityType<? extends TameableEntity> type, World world) {
		super(type, world);
	}

	/** isTamed */
	public boolean func_70909_n() {
		return owner != null;
	}

	/** setTamedBy */
	public void func_193101_c(PlayerEntity player) {
		owner = player.func_110124_au();
	}

	/** getOwner */
	public LivingEntity func_70902_q() {
		for (Entity e : field_70170_p.getEntities())
			if (e instanceof LivingEntity living && e.func_110124_au().equals(owner))
				return living;
		return null;
	}

	/** isOwner */
	public boolean func_152114_e(LivingEntity entity) {
		return entity.func_110124_au().equals(owner);
	}
}
