// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;

/** A tamed mob targets whoever hurt its owner. */
public class OwnerHurtByTargetGoal extends TargetGoal {
	private final TameableEntity tameable;

	public OwnerHurtByTargetGoal(TameableEntity tameable) {
		super(tameable);
		this.tameable = tameable;
	}

	@Override
	public boolean func_75250_a() {
		// Skips Minecraft's sitting and timestamp checks.
		LivingEntity owner = tameable.func_70909_n() ? tameable.func_70902_q() : null;
		target = owner == null ? null : owner.func_70643_av();
		return suitable(target);
	}
}
