// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;

/** Hurt by someone, the creature runs from where it is to a random place within 5 blocks. */
public class PanicGoal extends Goal {
	private final CreatureEntity creature;
	private final double speed;

	public PanicGoal(CreatureEntity creature, double speed) {
		this.creature = creature;
		this.speed = speed;
		func_220684_a(EnumSet.of(Flag.MOVE));
	}

	@Override
	public boolean func_75250_a() {
		return creature.func_70643_av() != null;
	}

	@Override
	public boolean func_75253_b() {
		return !creature.func_70661_as().func_75500_f();
	}

	@Override
	public void func_75249_e() {
		creature.func_70661_as().func_75492_a(creature.func_226277_ct_() + creature.func_70681_au().nextInt(11) - 5, creature.func_226278_cu_(),
				creature.func_226281_cx_() + creature.func_70681_au().nextInt(11) - 5, speed);
		creature.func_70604_c(null);
	}
}
