// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;

/** A tamed mob farther than minDist from its owner goes to it until within maxDist; from 12 blocks away it teleports beside it. */
public class FollowOwnerGoal extends Goal {
	private final TameableEntity tameable;
	private final double speed;
	private final float minDist, maxDist;
	private LivingEntity owner;

	public FollowOwnerGoal(TameableEntity tameable, double speed, float minDist, float maxDist, boolean teleportToLeaves) {
		this.tameable = tameable;
		this.speed = speed;
		this.minDist = minDist;
		this.maxDist = maxDist;
		func_220684_a(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		owner = tameable.func_70909_n() ? tameable.func_70902_q() : null;
		return owner != null && tameable.func_70068_e(owner) >= minDist * minDist;
	}

	@Override
	public boolean func_75253_b() {
		return owner.func_70089_S() && tameable.func_70068_e(owner) > maxDist * maxDist;
	}

	@Override
	public void func_75251_c() {
		owner = null;
		tameable.func_70661_as().func_75499_g();
	}

	@Override
	public void func_75246_d() {
		if (tameable.func_70068_e(owner) >= 144) {
			tameable.func_70107_b(owner.func_226277_ct_() + 1, owner.func_226278_cu_(), owner.func_226281_cx_());
			tameable.func_70661_as().func_75499_g();
		} else {
			tameable.func_70661_as().func_75497_a(owner, speed);
		}
	}
}
