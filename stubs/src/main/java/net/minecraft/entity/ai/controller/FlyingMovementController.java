// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.math.vector.Vector3d;

/** Flies the mob straight at the wanted place, without gravity, at its flying speed. */
public class FlyingMovementController extends MovementController {
	private final int maxTurn;

	public FlyingMovementController(MobEntity mob, int maxTurn, boolean hoversInPlace) {
		super(mob);
		this.maxTurn = maxTurn;
	}

	@Override
	public void func_75641_c() {
		if (field_188491_h != Action.MOVE_TO) {
			mob.func_70659_e(0);
			return;
		}
		field_188491_h = Action.WAIT;
		mob.func_189654_d(true);
		Vector3d d = new Vector3d(field_75646_b - mob.func_226277_ct_(), field_75647_c - mob.func_226278_cu_(),
				field_75644_d - mob.func_226281_cx_());
		double length = Math.sqrt(d.field_72450_a * d.field_72450_a + d.field_72448_b * d.field_72448_b + d.field_72449_c * d.field_72449_c);
		if (length < 1.0E-4)
			return;
		mob.field_70177_z = func_75639_a(mob.field_70177_z, (float) Math.toDegrees(Math.atan2(d.field_72449_c, d.field_72450_a)) - 90, maxTurn);
		double speed = Math.min(length, field_75645_e * mob.func_233637_b_(Attributes.field_233822_e_));
		mob.func_213317_d(new Vector3d(d.field_72450_a / length * speed, d.field_72448_b / length * speed, d.field_72449_c / length * speed));
	}
}
