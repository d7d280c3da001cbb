// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

/** Turns the mob's head to the nearest living entity of the class within the distance. */
public class LookAtGoal extends Goal {
	protected final MobEntity mob;
	private final Class<? extends LivingEntity> watchedClass;
	private final float maxDistance;
	private Entity watched;

	public LookAtGoal(MobEntity mob, Class<? extends LivingEntity> watchedClass, float maxDistance) {
		this.mob = mob;
		this.watchedClass = watchedClass;
		this.maxDistance = maxDistance;
		func_220684_a(EnumSet.of(Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		watched = null;
		for (Entity e : mob.field_70170_p.getEntities())
			if (e != mob && watchedClass.isInstance(e) && mob.func_70068_e(e) <= maxDistance * maxDistance
					&& (watched == null || mob.func_70068_e(e) < mob.func_70068_e(watched)))
				watched = e;
		return watched != null;
	}

	@Override
	public void func_75246_d() {
		mob.field_70759_as = (float) Math.toDegrees(Math.atan2(watched.func_226281_cx_() - mob.func_226281_cx_(),
				watched.func_226277_ct_() - mob.func_226277_ct_())) - 90;
	}
}
