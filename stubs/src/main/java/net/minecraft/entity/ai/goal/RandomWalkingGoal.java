// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import java.util.Random;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.vector.Vector3d;

/** Once in a while (one tick in the chance, 120 by default) the creature walks to a random place within 10 blocks. */
public class RandomWalkingGoal extends Goal {
	protected final CreatureEntity creature;
	private final double speed;
	private final int chance;
	private Vector3d destination;

	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this(creature, speed, 120);
	}

	public RandomWalkingGoal(CreatureEntity creature, double speed, int chance) {
		this.creature = creature;
		this.speed = speed;
		this.chance = chance;
		func_220684_a(EnumSet.of(Flag.MOVE));
	}

	@Override
	public boolean func_75250_a() {
		if (creature.func_184207_aI() || creature.func_70681_au().nextInt(chance) != 0)
			return false;
		destination = func_190864_f();
		return destination != null;
	}

	@Override
	public boolean func_75253_b() {
		return !creature.func_70661_as().func_75500_f();
	}

	@Override
	public void func_75249_e() {
		creature.func_70661_as().func_75492_a(destination.field_72450_a, destination.field_72448_b, destination.field_72449_c, speed);
	}

	@Override
	public void func_75251_c() {
		creature.func_70661_as().func_75499_g();
	}

	/** getPosition: where to go. */
	protected Vector3d func_190864_f() {
		Random r = creature.func_70681_au();
		return new Vector3d(creature.func_226277_ct_() + r.nextInt(21) - 10, creature.func_226278_cu_(), creature.func_226281_cx_() + r.nextInt(21) - 10);
	}
}
