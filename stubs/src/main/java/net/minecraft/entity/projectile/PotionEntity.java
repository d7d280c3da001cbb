// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class PotionEntity extends Entity {
	private static final EntityType<PotionEntity> TYPE = EntityType.Builder.<PotionEntity>func_220322_a(null, null).func_220321_a(0.25f, 0.25f).func_206830_a("potion");

	/** Thrown or shot by the shooter, from its place. */
	public PotionEntity(World world, LivingEntity shooter) {
		super(TYPE, world);
		func_70107_b(shooter.func_226277_ct_(), shooter.func_226278_cu_(), shooter.func_226281_cx_());
	}
}
