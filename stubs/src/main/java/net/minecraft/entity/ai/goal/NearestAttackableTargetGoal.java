// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

/** Targets the nearest living entity of the class within 16 blocks. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	private final Class<T> targetClass;

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		super(mob);
		this.targetClass = targetClass;
	}

	@Override
	public boolean func_75250_a() {
		target = null;
		for (Entity e : mob.field_70170_p.getEntities())
			if (targetClass.isInstance(e) && suitable((LivingEntity) e)
					&& (target == null || mob.func_70068_e(e) < mob.func_70068_e(target)))
				target = (LivingEntity) e;
		return target != null;
	}
}
