/*
 * Each call adds one to a per-entity counter kept under "hiAttackTimer" in persistent data, but
 * only while the first health reading is below the second. Once the counter reaches 160, a coin
 * flip picks one of two moves. Each move plays its own sound at x, y, z, and the counter then
 * drops back to 0, so the cycle starts over.
 */
package net.mcreator.geneticallymodified.procedures;

import java.util.Map;

import net.mcreator.geneticallymodified.GeneticallyModifiedMod;
import net.mcreator.geneticallymodified.GeneticallyModifiedModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/** While hurt, every 160 ticks Primal Hiptamitam either hardens (resistance) or stamps the ground, four explosions around it. */
@GeneticallyModifiedModElements.ModElement.Tag
public class PrimalHiptamitamAttackProcedure extends GeneticallyModifiedModElements.ModElement {
	public PrimalHiptamitamAttackProcedure(GeneticallyModifiedModElements instance) {
		super(instance, 1218);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity stops here, unlike the sourceentity check in the death procedures. Only
		// the missing-key case logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GeneticallyModifiedMod.LOGGER.warn("Failed to load dependency entity for procedure PrimalHiptamitamAttack!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GeneticallyModifiedMod.LOGGER.warn("Failed to load dependency x for procedure PrimalHiptamitamAttack!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GeneticallyModifiedMod.LOGGER.warn("Failed to load dependency y for procedure PrimalHiptamitamAttack!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GeneticallyModifiedMod.LOGGER.warn("Failed to load dependency z for procedure PrimalHiptamitamAttack!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GeneticallyModifiedMod.LOGGER.warn("Failed to load dependency world for procedure PrimalHiptamitamAttack!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer coordinate is widened to double, for example 7 becomes 7.0. A Double is taken
		// as is.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// A non-living entity gets -1 on both sides, so -1 < -1 is false and its counter never
		// moves. A living entity counts only while the first reading is below the second. One that
		// heals keeps its count and resumes from it when hurt again.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1))
			entity.getPersistentData().func_74780_a("hiAttackTimer", entity.getPersistentData().func_74769_h("hiAttackTimer") + 1);
		// With one step per counted call, a counter starting at 0 reaches 160 on the 160th. The
		// reset at the end of this block keeps it from going past 160.
		if (entity.getPersistentData().func_74769_h("hiAttackTimer") >= 160) {
			// Math.random() returns a value in [0, 1), so each branch is taken about half the
			// time.
			if (Math.random() < 0.5) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197594_E, x, y, z, 20, 3, 3, 3, 1);
				// The effect instance has duration 120 and amplifier 2.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 120, (int) 2));
				// When func_201670_d() is true, the coordinate form with a trailing false is used.
				// Otherwise the BlockPos form is used with a null first argument, and the
				// coordinates are truncated toward zero.
				if (world instanceof World && ((World) world).func_201670_d()) {
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("genetically_modified:primal.hiptamitam_ambient")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				} else {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("genetically_modified:primal.hiptamitam_ambient")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
				}
			} else {
				// Four blasts of strength 2 in BREAK mode sit 4 blocks off along +x, -x, +z and -z
				// at height y. Each one is gated on the field_72995_K flag being false. The int
				// casts truncate toward zero, so for x = -3.7 the +x blast lands at 0 and the -x
				// blast at -7.
				if (world instanceof World && !((World) world).field_72995_K)
					((World) world).func_217385_a(null, (int) (x + 4), (int) y, (int) (z), (float) 2, Explosion.Mode.BREAK);
				if (world instanceof World && !((World) world).field_72995_K)
					((World) world).func_217385_a(null, (int) (x - 4), (int) y, (int) (z), (float) 2, Explosion.Mode.BREAK);
				if (world instanceof World && !((World) world).field_72995_K)
					((World) world).func_217385_a(null, (int) (x), (int) y, (int) (z + 4), (float) 2, Explosion.Mode.BREAK);
				if (world instanceof World && !((World) world).field_72995_K)
					((World) world).func_217385_a(null, (int) (x), (int) y, (int) (z - 4), (float) 2, Explosion.Mode.BREAK);
				// This branch plays the hurt sound, and the other branch plays the ambient one.
				if (world instanceof World && ((World) world).func_201670_d()) {
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("genetically_modified:primal.hiptamitam_hurt")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				} else {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("genetically_modified:primal.hiptamitam_hurt")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
				}
			}
			// The reset follows either branch, so the next move needs another 160 counted calls.
			entity.getPersistentData().func_74780_a("hiAttackTimer", 0);
		}
	}
}
