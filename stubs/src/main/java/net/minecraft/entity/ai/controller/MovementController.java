// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;

/** Turns the mob towards the wanted place and sets its speed, each tick it is asked to move. */
public class MovementController {
	protected final MobEntity mob;
	/** posX */
	protected double field_75646_b;
	/** posY */
	protected double field_75647_c;
	/** posZ */
	protected double field_75644_d;
	/** speed */
	protected double field_75645_e;
	/** action */
	protected Action field_188491_h = Action.WAIT;

	public MovementController(MobEntity mob) {
		this.mob = mob;
	}

	/** isUpdating */
	public boolean func_75640_a() {
		return field_188491_h == Action.MOVE_TO;
	}

	/** setMoveTo */
	public void func_75642_a(double x, double y, double z, double speed) {
		field_75646_b = x;
		field_75647_c = y;
		field_75644_d = z;
		field_75645_e = speed;
		field_188491_h = Action.MOVE_TO;
	}

	/** tick */
	public void func_75641_c() {
		if (field_188491_h != Action.MOVE_TO) {
			mob.func_70659_e(0);
			return;
		}
		field_188491_h = Action.WAIT;
		double dx = field_75646_b - mob.func_226277_ct_(), dz = field_75644_d - mob.func_226281_cx_();
		mob.field_70177_z = func_75639_a(mob.field_70177_z, (float) Math.toDegrees(Math.atan2(dz, dx)) - 90, 90);
		mob.func_70659_e((float) (field_75645_e * mob.func_233637_b_(Attributes.field_233821_d_)));
	}

	/** limitAngle: from the angle towards the target, by at most maxChange degrees. */
	protected float func_75639_a(float angle, float target, float maxChange) {
		float diff = ((target - angle) % 360 + 540) % 360 - 180;
		return angle + Math.max(-maxChange, Math.min(maxChange, diff));
	}

	public enum Action {
		WAIT, MOVE_TO
	}
}
