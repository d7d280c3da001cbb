// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.MobEntity;

/** Now and then (one tick in fifty) the mob looks a random way for 20 to 40 ticks. */
public class LookRandomlyGoal extends Goal {
	private final MobEntity mob;
	private float yaw;
	private int time;

	public LookRandomlyGoal(MobEntity mob) {
		this.mob = mob;
		func_220684_a(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		return mob.func_70681_au().nextFloat() < 0.02F;
	}

	@Override
	public boolean func_75253_b() {
		return time >= 0;
	}

	@Override
	public void func_75249_e() {
		yaw = mob.func_70681_au().nextFloat() * 360 - 180;
		time = 20 + mob.func_70681_au().nextInt(20);
	}

	@Override
	public void func_75246_d() {
		time--;
		// Sets the head at once, unlike Minecraft's look controller.
		mob.field_70759_as = yaw;
	}
}
