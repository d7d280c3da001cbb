// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.world.server.ServerWorld;

/**
 * An animal in love goes to another of its class in love within 8 blocks; after 60 ticks together their child (from createChild) is born
 * at the animal's place, and both wait 6000 ticks before breeding again.
 */
public class BreedGoal extends Goal {
	private final AnimalEntity animal;
	private final double speed;
	private AnimalEntity mate;
	private int delay;

	public BreedGoal(AnimalEntity animal, double speed) {
		this.animal = animal;
		this.speed = speed;
		func_220684_a(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		if (!animal.func_70880_s())
			return false;
		mate = null;
		for (Entity e : animal.field_70170_p.getEntities())
			if (e != animal && e.getClass() == animal.getClass() && ((AnimalEntity) e).func_70880_s() && animal.func_70068_e(e) < 64
					&& (mate == null || animal.func_70068_e(e) < animal.func_70068_e(mate)))
				mate = (AnimalEntity) e;
		return mate != null;
	}

	@Override
	public boolean func_75253_b() {
		return mate.func_70089_S() && mate.func_70880_s() && delay < 60;
	}

	@Override
	public void func_75251_c() {
		mate = null;
		delay = 0;
	}

	@Override
	public void func_75246_d() {
		animal.func_70661_as().func_75497_a(mate, speed);
		if (++delay >= 60 && animal.func_70068_e(mate) < 9)
			spawnBaby();
	}

	private void spawnBaby() {
		ServerWorld world = (ServerWorld) animal.field_70170_p;
		AgeableEntity child = animal.func_241840_a(world, mate);
		animal.func_70875_t();
		mate.func_70875_t();
		if (child == null)
			return;
		animal.func_70873_a(6000);
		mate.func_70873_a(6000);
		child.func_70873_a(-24000);
		child.func_70107_b(animal.func_226277_ct_(), animal.func_226278_cu_(), animal.func_226281_cx_());
		world.func_217376_c(child);
	}
}
