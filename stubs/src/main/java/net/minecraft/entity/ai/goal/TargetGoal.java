// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

/** Picks a target for the mob, which it keeps while the target lives within 16 blocks. */
public abstract class TargetGoal extends Goal {
	protected final MobEntity mob;
	protected LivingEntity target;

	protected TargetGoal(MobEntity mob) {
		this.mob = mob;
		func_220684_a(EnumSet.of(Flag.TARGET));
	}

	@Override
	public boolean func_75253_b() {
		LivingEntity current = mob.func_70638_az();
		return current != null && current.func_70089_S() && mob.func_70068_e(current) < 256;
	}

	@Override
	public void func_75249_e() {
		mob.func_70624_b(target);
	}

	@Override
	public void func_75251_c() {
		mob.func_70624_b(null);
		target = null;
	}

	/** A target it may take: alive, not itself, within 16 blocks. */
	protected boolean suitable(LivingEntity target) {
		return target != null && target != mob && target.func_70089_S() && mob.func_70068_e(target) < 256;
	}
}
