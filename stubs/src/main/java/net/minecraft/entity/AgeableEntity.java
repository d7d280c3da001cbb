// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/** A creature with an age: below 0 a child, growing up tick by tick; above 0 the wait until it may breed again. */
public abstract class AgeableEntity extends CreatureEntity {
	private int growingAge;

	protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) {
		super(type, world);
	}

	/** createChild */
	public abstract AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate);

	/** getGrowingAge */
	public int func_70874_b() {
		// Unlike Minecraft, the age is not synced to clients.
		return growingAge;
	}

	/** setGrowingAge */
	public void func_70873_a(int age) {
		growingAge = age;
	}

	/** isChild */
	public boolean func_70631_g_() {
		return growingAge < 0;
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if (growingAge != 0 && !field_70170_p.field_72995_K)
			growingAge += growingAge < 0 ? 1 : -1;
	}
}
