// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.vector.Vector3d;

/** Between 2 and 4 blocks from its target, the mob now and then (one tick in five) leaps at it. */
public class LeapAtTargetGoal extends Goal {
	private final MobEntity mob;
	private final float leapMotionY;

	public LeapAtTargetGoal(MobEntity mob, float leapMotionY) {
		this.mob = mob;
		this.leapMotionY = leapMotionY;
		func_220684_a(EnumSet.of(Flag.JUMP, Flag.MOVE));
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = mob.func_70638_az();
		if (target == null)
			return false;
		double d = mob.func_70068_e(target);
		return d >= 4 && d <= 16 && mob.func_70681_au().nextInt(5) == 0;
	}

	@Override
	public boolean func_75253_b() {
		return false;
	}

	@Override
	public void func_75249_e() {
		LivingEntity target = mob.func_70638_az();
		Vector3d d = new Vector3d(target.func_226277_ct_() - mob.func_226277_ct_(), 0, target.func_226281_cx_() - mob.func_226281_cx_());
		double length = Math.max(Math.sqrt(d.field_72450_a * d.field_72450_a + d.field_72449_c * d.field_72449_c), 1.0E-4);
		mob.func_213317_d(new Vector3d(d.field_72450_a / length * 0.4, leapMotionY, d.field_72449_c / length * 0.4));
	}
}
