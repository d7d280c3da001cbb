/*
 * Checks behaviour shared by the primal creatures: boss bars shown by distance, timed attacks that
 * start only once a primal is hurt, and what a primal's death leaves behind. Attack timers live in
 * each entity's persistent data under keys such as crAttackTimer. The tests set a timer directly
 * and then call func_70071_h_ once, which reaches the moment of an attack without waiting out the
 * whole interval. Spawning and sound listing come from CreaturesTest.
 */
package net.mcreator.geneticallymodified.entity;

import static net.mcreator.geneticallymodified.entity.CreaturesTest.sounds;
import static net.mcreator.geneticallymodified.entity.CreaturesTest.spawn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.Explosion;
import net.minecraft.world.server.ServerWorld;
import standin.Worlds;

class PrimalCreaturesTest {
	@Test
	void eachPrimalShowsItsBossBarToPlayersInRangeOnly() {
		ServerWorld world = Worlds.server();
		ServerPlayerEntity near = Worlds.player(world), far = Worlds.player(world);
		// One player stands 20 blocks away and one 200 blocks away along x; the bars must reach
		// only the near player.
		near.func_70107_b(20, 0, 0);
		far.func_70107_b(200, 0, 0);
		LivingEntity crotolydae = spawn(PrimalCrotolydaeEntity.entity, world, 0, 0, 0);
		for (EntityType<?> type : new EntityType<?>[] {PrimalFelinidactylEntity.entity, PrimalHiptamitamEntity.entity, PrimalLamtribiaEntity.entity,
				PrimalTukanikaEntity.entity})
			spawn(type, world, 0, 0, 0);
		crotolydae.func_70097_a(DamageSource.field_76377_j, 100);
		Worlds.tick(world);
		// The near player sees one bar for each of the five primals, all in range.
		assertEquals(5, near.bossBars.size());
		assertTrue(far.bossBars.isEmpty());
		// The first bar belongs to the crotolydae, and its fill is current health divided by its
		// maximum of 300.
		assertEquals(crotolydae.func_110143_aJ() / 300, near.bossBars.get(0).func_186738_f());
		// Moving the near player out to 200 blocks removes every bar on the next tick.
		near.func_70107_b(200, 0, 0);
		Worlds.tick(world);
		assertTrue(near.bossBars.isEmpty());
	}

	@Test
	void hurtPrimalCrotolydaeAttacksEvery140TicksOneAttackWithASecondRingOfExplosionsLater() {
		ServerWorld world = Worlds.server();
		LivingEntity primal = spawn(PrimalCrotolydaeEntity.entity, world, 0, 64, 0);
		primal.func_70071_h_();
		// The timer stays at 0 until the primal is hurt. After the hit, one call moves it to 1.
		assertEquals(0, primal.getPersistentData().func_74769_h("crAttackTimer"), "no attacks at full health");
		primal.func_70097_a(DamageSource.field_76377_j, 10);
		primal.func_70071_h_();
		assertEquals(1, primal.getPersistentData().func_74769_h("crAttackTimer"));
		// Each pass sets the timer to 139, so the next call reaches 140, attacks and resets the
		// timer to 0. Not every attack explodes, so the loop repeats until one does, up to 100
		// passes.
		for (int i = 0; i < 100 && world.getExplosions().isEmpty(); i++) {
			primal.getPersistentData().func_74780_a("crAttackTimer", 139);
			primal.func_70071_h_();
			assertEquals(0, primal.getPersistentData().func_74769_h("crAttackTimer"));
		}
		// The exploding attack makes a first ring of 8 explosions at once and plays the attack2
		// sound.
		assertEquals(8, world.getExplosions().size());
		assertTrue(sounds(world).contains("genetically_modified:primal.crotolydae_attack2"));
		// After 60 more ticks a second ring of 8 has been added behind the first.
		for (int i = 0; i < 60; i++)
			Worlds.tick(world);
		List<Explosion> ring = world.getExplosions().subList(8, world.getExplosions().size());
		assertEquals(8, ring.size());
		// The second ring's first explosion lies 4 further along x than the first ring's, as in
		// the message x + 7 beside x + 3.
		assertEquals(world.getExplosions().get(0).getPosition().field_72450_a + 4, ring.get(0).getPosition().field_72450_a, "x + 7 beside x + 3");
		assertEquals(2, ring.get(0).size());
	}

	@Test
	void aHurtPrimalCrotolydaesExplosionsHurtAPlayerBesideItButNotItself() {
		ServerWorld world = Worlds.server();
		ServerPlayerEntity player = Worlds.player(world);
		// The player stands 3 blocks from the primal and hits it once, so it is hurt and its
		// attack timer starts.
		player.func_70107_b(3, 64, 0);
		LivingEntity primal = spawn(PrimalCrotolydaeEntity.entity, world, 0, 64, 0);
		player.func_71059_n(primal);
		float primalHealth = 0;
		// Allows up to 60 attack intervals of 140 ticks before the first explosions must appear.
		for (int i = 0; i < 140 * 60 && world.getExplosions().isEmpty(); i++) {
			player.func_70606_j(20); // healed each tick, so that its bite (9) alone never takes more than 9
			// Read before each tick, so after the loop this holds the primal's health just before
			// the tick in which its explosions went off. Equal health afterwards shows the
			// explosions did not harm it.
			primalHealth = primal.func_110143_aJ();
			Worlds.tick(world);
		}
		assertEquals(8, world.getExplosions().size());
		// Health below 11 means more than the bite's 9 came off in that last tick, so the
		// explosions hurt the player.
		assertTrue(player.func_110143_aJ() < 20 - 9, "health left: " + player.func_110143_aJ());
		assertEquals(primalHealth, primal.func_110143_aJ(), "its own explosions do not hurt it");
	}

	@Test
	void theOtherHurtPrimalsAttackOnTheirTimers() {
		// Each case gives a primal type, its timer key and the count at which it attacks.
		Object[][] cases = {{PrimalFelinidactylEntity.entity, "feAttackTimer", 100}, {PrimalHiptamitamEntity.entity, "hiAttackTimer", 160},
				{PrimalLamtribiaEntity.entity, "laAttackTimer", 120}};
		for (Object[] c : cases) {
			ServerWorld world = Worlds.server();
			LivingEntity primal = spawn((EntityType<?>) c[0], world, 0, 64, 0);
			primal.func_70097_a(DamageSource.field_76377_j, 10);
			// The timer starts 2 below the attack count. The first call brings it one below and
			// must play only the hurt sound; the second reaches the count, attacks and resets it
			// to 0. For the felinidactyl that is 98, then 99, then 100.
			primal.getPersistentData().func_74780_a((String) c[1], (int) c[2] - 2);
			primal.func_70071_h_();
			assertEquals(1, world.getSounds().size(), "only the hurt sound: no attack before the timer");
			primal.func_70071_h_();
			assertEquals(0, primal.getPersistentData().func_74769_h((String) c[1]));
			assertTrue(sounds(world).get(1).startsWith("genetically_modified:primal."), sounds(world).toString());
		}
	}

	@Test
	void aPrimalsDeathLeavesACloudAndMarksItsSlayer() {
		// Each primal and the flag that its slayer's persistent data must hold after the kill.
		Object[][] cases = {{PrimalCrotolydaeEntity.entity, "slainPrimalCrotolydae"}, {PrimalFelinidactylEntity.entity, "slainPrimalFelinidactyl"},
				{PrimalHiptamitamEntity.entity, "slainPrimalHiptamitam"}, {PrimalLamtribiaEntity.entity, "slainPrimalLamtribia"}};
		for (Object[] c : cases) {
			ServerWorld world = Worlds.server();
			ServerPlayerEntity player = Worlds.player(world);
			LivingEntity primal = spawn((EntityType<?>) c[0], world, 5, 64, 5);
			primal.func_70097_a(DamageSource.func_76365_a(player), 100000);
			assertTrue(player.getPersistentData().func_74767_n((String) c[1]));
			ServerWorld.Particles cloud = world.getParticles().get(0);
			// The first particle cloud is centred at the primal's x of 5 and holds 40 particles.
			assertEquals(5, cloud.x());
			assertEquals(40, cloud.count());
		}
	}
}
