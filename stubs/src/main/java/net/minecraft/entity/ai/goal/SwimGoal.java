// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.vector.Vector3d;

/** In water, the mob swims up. */
public class SwimGoal extends Goal {
	private final MobEntity mob;

	public SwimGoal(MobEntity mob) {
		this.mob = mob;
		func_220684_a(EnumSet.of(Flag.JUMP));
	}

	@Override
	public boolean func_75250_a() {
		return mob.func_70090_H();
	}

	@Override
	public void func_75246_d() {
		mob.func_213317_d(mob.func_213322_ci().func_72441_c(0, 0.04, 0));
	}
}
