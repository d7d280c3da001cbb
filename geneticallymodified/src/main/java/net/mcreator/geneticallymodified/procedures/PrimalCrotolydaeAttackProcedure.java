/*
 * Runs one step of a timed special attack for an entity. A counter in the entity's persistent data
 * under crAttackTimer grows by one per call while a two-value comparison on the LivingEntity
 * holds. Once the counter reaches 140, one of three attacks is picked at random and the counter
 * goes back to 0. Each attack mixes particles, a sound and, for living entities, a potion effect.
 * The middle attack also sets off a ring of eight explosions around the given position and
 * schedules a wider second ring 60 server ticks later.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

@GeneticallyModifiedModElements.ModElement.Tag
public class PrimalCrotolydaeAttackProcedure extends GeneticallyModifiedModElements.ModElement {
	public PrimalCrotolydaeAttackProcedure(GeneticallyModifiedModElements instance) {
		super(instance, 686);
	}

	/**
	 * Checks the five dependencies in order and returns at the first null one; a warning is logged
	 * only when the key is absent, so a key present with a null value returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GeneticallyModifiedMod.LOGGER.warn("Failed to load dependency entity for procedure PrimalCrotolydaeAttack!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GeneticallyModifiedMod.LOGGER.warn("Failed to load dependency x for procedure PrimalCrotolydaeAttack!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GeneticallyModifiedMod.LOGGER.warn("Failed to load dependency y for procedure PrimalCrotolydaeAttack!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GeneticallyModifiedMod.LOGGER.warn("Failed to load dependency z for procedure PrimalCrotolydaeAttack!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GeneticallyModifiedMod.LOGGER.warn("Failed to load dependency world for procedure PrimalCrotolydaeAttack!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double: an Integer is widened to double, and any
		// other boxed type fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double rand = 0;
		// A non-living entity yields -1 on both sides, so the test is false and its timer never
		// grows; for a living entity the timer grows only while the first value is strictly below
		// the second.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1))
			entity.getPersistentData().func_74780_a("crAttackTimer", entity.getPersistentData().func_74769_h("crAttackTimer") + 1);
		// The threshold is checked on every call, not only when the timer grew, so a timer already
		// at 140 still fires after the comparison stops holding; with one increment per call the
		// first attack comes on the 140th qualifying call.
		if (entity.getPersistentData().func_74769_h("crAttackTimer") >= 140) {
			// Math.random gives a value in [0, 1), so exactly one of the three branches runs:
			// below 0.5 about half the time, 0.5 up to 0.75 about a quarter, and 0.75 or above
			// about a quarter.
			rand = Math.random();
			if ((rand >= 0) && (rand < 0.5)) {
				// Particles are spawned only on a ServerWorld: 20 of them, spread 3 blocks on each
				// axis around the position.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_239811_B_, x, y, z, 20, 3, 3, 3, 1);
				}
				// Only a LivingEntity gets the effect, here for 100 ticks at amplifier 4.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 100, (int) 4));
				}
				// When func_201670_d returns true the sound plays at the exact coordinates through
				// the position-based call; otherwise the BlockPos overload is used with the
				// coordinates cast to int.
				if ((world instanceof World) && (((World) world).func_201670_d())) {
					((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("genetically_modified:primal.crotolydae_attack1")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				} else {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("genetically_modified:primal.crotolydae_attack1")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
				}
				// Resetting to 0 restarts the 140-step count; each branch does this on its own.
				entity.getPersistentData().func_74780_a("crAttackTimer", 0);
			} else if ((rand >= 0.5) && (rand < 0.75)) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197594_E, x, y, z, 20, 3, 3, 3, 1);
				}
				if ((world instanceof World) && (((World) world).func_201670_d())) {
					((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("genetically_modified:primal.crotolydae_attack2")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				} else {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("genetically_modified:primal.crotolydae_attack2")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
				}
				// Eight explosions of strength 3 form a square ring at ±3 on x and z, each only
				// when field_72995_K is false; the offset is applied before the int cast, which
				// truncates toward zero, so x = 10.6, z = -4.2 gives (13, -1) for the (+3, +3)
				// corner.
				if ((world instanceof World) && (!((World) world).field_72995_K))
					((World) world).func_217385_a(null, (int) (x + 3), (int) y, (int) z, (float) 3, Explosion.Mode.BREAK);
				if ((world instanceof World) && (!((World) world).field_72995_K))
					((World) world).func_217385_a(null, (int) x, (int) y, (int) (z + 3), (float) 3, Explosion.Mode.BREAK);
				if ((world instanceof World) && (!((World) world).field_72995_K))
					((World) world).func_217385_a(null, (int) (x + 3), (int) y, (int) (z + 3), (float) 3, Explosion.Mode.BREAK);
				if ((world instanceof World) && (!((World) world).field_72995_K))
					((World) world).func_217385_a(null, (int) (x - 3), (int) y, (int) z, (float) 3, Explosion.Mode.BREAK);
				if ((world instanceof World) && (!((World) world).field_72995_K))
					((World) world).func_217385_a(null, (int) x, (int) y, (int) (z - 3), (float) 3, Explosion.Mode.BREAK);
				if ((world instanceof World) && (!((World) world).field_72995_K))
					((World) world).func_217385_a(null, (int) (x + 3), (int) y, (int) (z - 3), (float) 3, Explosion.Mode.BREAK);
				if ((world instanceof World) && (!((World) world).field_72995_K))
					((World) world).func_217385_a(null, (int) (x - 3), (int) y, (int) (z + 3), (float) 3, Explosion.Mode.BREAK);
				if ((world instanceof World) && (!((World) world).field_72995_K))
					((World) world).func_217385_a(null, (int) (x - 3), (int) y, (int) (z - 3), (float) 3, Explosion.Mode.BREAK);
				{
					// Second ring of explosions, delayed by 60 server ticks
					new Object() {
						// Counts END-phase server ticks since start.
						private int ticks = 0;
						// Number of ticks to wait; stored as a float although start takes an int.
						private float waitTicks;
						// Shadows the enclosing world, so run uses the one handed to start.
						private IWorld world;

						public void start(IWorld world, int waitTicks) {
							this.waitTicks = waitTicks;
							// Subscribing to the Forge event bus makes tick run on every server
							// tick; the object stays registered until run unregisters it.
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							// Only the END phase counts, so each server tick adds one, not two.
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								// With waitTicks at 60, the ring goes off on the 60th counted
								// tick.
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						// The second ring has eight strength-2 explosions at ±7 on x and z, using
						// the x, y and z captured from the enclosing call.
						private void run() {
							if ((world instanceof World) && (!((World) world).field_72995_K))
								((World) world).func_217385_a(null, (int) (x + 7), (int) y, (int) z, (float) 2, Explosion.Mode.BREAK);
							if ((world instanceof World) && (!((World) world).field_72995_K))
								((World) world).func_217385_a(null, (int) x, (int) y, (int) (z + 7), (float) 2, Explosion.Mode.BREAK);
							if ((world instanceof World) && (!((World) world).field_72995_K))
								((World) world).func_217385_a(null, (int) (x + 7), (int) y, (int) (z + 7), (float) 2, Explosion.Mode.BREAK);
							if ((world instanceof World) && (!((World) world).field_72995_K))
								((World) world).func_217385_a(null, (int) (x - 7), (int) y, (int) z, (float) 2, Explosion.Mode.BREAK);
							if ((world instanceof World) && (!((World) world).field_72995_K))
								((World) world).func_217385_a(null, (int) x, (int) y, (int) (z - 7), (float) 2, Explosion.Mode.BREAK);
							if ((world instanceof World) && (!((World) world).field_72995_K))
								((World) world).func_217385_a(null, (int) (x + 7), (int) y, (int) (z - 7), (float) 2, Explosion.Mode.BREAK);
							if ((world instanceof World) && (!((World) world).field_72995_K))
								((World) world).func_217385_a(null, (int) (x - 7), (int) y, (int) (z + 7), (float) 2, Explosion.Mode.BREAK);
							if ((world instanceof World) && (!((World) world).field_72995_K))
								((World) world).func_217385_a(null, (int) (x - 7), (int) y, (int) (z - 7), (float) 2, Explosion.Mode.BREAK);
							// Unregistering here makes the delayed ring fire only once.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, (int) 60);
				}
				// The timer resets at once; it does not wait for the delayed ring.
				entity.getPersistentData().func_74780_a("crAttackTimer", 0);
			} else if (rand >= 0.75) {
				if ((world instanceof World) && (((World) world).func_201670_d())) {
					((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("genetically_modified:primal.crotolydae_attack3")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				} else {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("genetically_modified:primal.crotolydae_attack3")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
				}
				// Only a LivingEntity gets this effect, for 80 ticks at amplifier 2.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 80, (int) 2));
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, x, y, z, 20, 3, 3, 3, 1);
				}
				entity.getPersistentData().func_74780_a("crAttackTimer", 0);
			}
		}
	}
}
