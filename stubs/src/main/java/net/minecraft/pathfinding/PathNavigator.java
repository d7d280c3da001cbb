// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

/** Leads the mob straight to a place or an entity through its movement controller, until it is within a block of it. */
public class PathNavigator {
	private final MobEntity mob;
	private double x, y, z, speed;
	private Entity targetEntity;
	private boolean hasPath;

	public PathNavigator(MobEntity mob, World world) {
		this.mob = mob;
	}

	/** tryMoveToXYZ */
	public boolean func_75492_a(double x, double y, double z, double speed) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.speed = speed;
		targetEntity = null;
		hasPath = true;
		return true;
	}

	/** tryMoveToEntityLiving */
	public boolean func_75497_a(Entity entity, double speed) {
		func_75492_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), speed);
		targetEntity = entity;
		return true;
	}

	/** noPath */
	public boolean func_75500_f() {
		return !hasPath;
	}

	/** clearPath */
	public void func_75499_g() {
		hasPath = false;
		targetEntity = null;
	}

	/** tick */
	public void func_75501_e() {
		if (!hasPath)
			return;
		if (targetEntity != null) {
			x = targetEntity.func_226277_ct_();
			y = targetEntity.func_226278_cu_();
			z = targetEntity.func_226281_cx_();
		}
		double dx = x - mob.func_226277_ct_(), dy = y - mob.func_226278_cu_(), dz = z - mob.func_226281_cx_();
		if (dx * dx + dy * dy + dz * dz < 1)
			func_75499_g();
		else
			mob.func_70605_aq().func_75642_a(x, y, z, speed);
	}
}
