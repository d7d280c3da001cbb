// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

/** Targets whoever last hurt the mob, unless of an excluded class; calling for help, mobs of the same class nearby take it too. */
public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] excluded;
	private boolean callsForHelp;

	public HurtByTargetGoal(CreatureEntity mob, Class<?>... excluded) {
		super(mob);
		this.excluded = excluded;
	}

	/** setCallsForHelp */
	public HurtByTargetGoal func_220794_a(Class<?>... helpers) {
		callsForHelp = true;
		return this;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity attacker = mob.func_70643_av();
		for (Class<?> c : excluded)
			if (c.isInstance(attacker))
				return false;
		target = attacker;
		return suitable(attacker);
	}

	@Override
	public void func_75249_e() {
		super.func_75249_e();
		if (callsForHelp)
			for (Entity e : mob.field_70170_p.getEntities())
				if (e != mob && e.getClass() == mob.getClass() && mob.func_70068_e(e) < 100 && ((MobEntity) e).func_70638_az() == null)
					((MobEntity) e).func_70624_b(target);
	}
}
