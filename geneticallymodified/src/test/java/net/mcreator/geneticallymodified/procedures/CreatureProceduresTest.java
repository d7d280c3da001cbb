/*
 * Checks the per-tick procedures of the mod's creatures in a fresh server world: fish losing
 * health out of water, a crocky turning into a crotolydae after a day, a young catty being
 * replaced by a baby catty, and the lurkriumos turning invisible by day while the night creatures
 * may spawn only at night. spawn creates an entity of a type, places it and adds it to the world.
 * count tallies entities of a class, which shows what replaced what.
 */
package net.mcreator.geneticallymodified.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.geneticallymodified.entity.AbominiaEntity;
import net.mcreator.geneticallymodified.entity.BabyCattyEntity;
import net.mcreator.geneticallymodified.entity.BabyFishyEntity;
import net.mcreator.geneticallymodified.entity.BigCrockyEntity;
import net.mcreator.geneticallymodified.entity.CattyEntity;
import net.mcreator.geneticallymodified.entity.CrockyEntity;
import net.mcreator.geneticallymodified.entity.FishyEntity;
import net.mcreator.geneticallymodified.entity.KrawlineaEntity;
import net.mcreator.geneticallymodified.entity.LurkriumosEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import standin.Worlds;

class CreatureProceduresTest {
	@SuppressWarnings("unchecked")
	private static <T extends Entity> T spawn(EntityType<?> type, World world, double x, double y, double z) {
		T entity = (T) type.func_200721_a(world);
		entity.func_70107_b(x, y, z);
		world.func_217376_c(entity);
		return entity;
	}

	private static long count(World world, Class<?> kind) {
		return world.getEntities().stream().filter(kind::isInstance).count();
	}

	@Test
	void fishiesSufferOutOfWaterButNotInIt() {
		ServerWorld world = Worlds.server();
		// Water is placed at the origin. One fish is spawned in it and the other five blocks away
		// on land.
		world.func_175656_a(new BlockPos(0, 0, 0), Blocks.field_150355_j.func_176223_P());
		for (EntityType<?> type : new EntityType<?>[] {FishyEntity.entity, BabyFishyEntity.entity}) {
			LivingEntity inWater = spawn(type, world, 0.5, 0, 0.5);
			LivingEntity onLand = spawn(type, world, 5.5, 0, 0.5);
			float health = onLand.func_110143_aJ();
			inWater.func_70071_h_();
			onLand.func_70071_h_();
			// Two ticks on land are expected to cost exactly 2 health, while a tick in water costs
			// none.
			onLand.func_70071_h_();
			assertEquals(health, inWater.func_110143_aJ());
			assertEquals(health - 2, onLand.func_110143_aJ());
		}
	}

	@Test
	void crockyGrowsIntoACrotolydaeAtItsPlaceAfterADay() {
		ServerWorld world = Worlds.server();
		Entity crocky = spawn(CrockyEntity.entity, world, 3, 64, 7);
		crocky.func_70071_h_();
		assertEquals(1, crocky.getPersistentData().func_74769_h("lifeTimer"));
		// After the first tick lifeTimer is 1. Setting it to 23998 makes the next tick reach 23999
		// with the crocky still alive, and the tick after that replaces it.
		crocky.getPersistentData().func_74780_a("lifeTimer", 23998);
		crocky.func_70071_h_();
		assertTrue(crocky.func_70089_S());
		crocky.func_70071_h_();
		assertFalse(crocky.func_70089_S());
		Entity big = world.getEntities().stream().filter(BigCrockyEntity.CustomEntity.class::isInstance).findFirst().orElseThrow();
		// The crotolydae must appear at the crocky's block, with the type name
		// genetically_modified:crotolydae.
		assertEquals(new BlockPos(3, 64, 7), big.func_233580_cy_());
		assertEquals(new ResourceLocation("genetically_modified:crotolydae"), big.func_200600_R().getRegistryName());
	}

	@Test
	void aYoungCattyGivesWayToABabyCattyAndAnAdultStays() {
		ServerWorld world = Worlds.server();
		AgeableEntity adult = spawn(CattyEntity.entity, world, 0, 0, 0);
		AgeableEntity young = spawn(CattyEntity.entity, world, 2, 0, 0);
		// A growing age of -24000 marks this catty as young. After one world tick it is gone and
		// exactly one baby catty stands in its place, while the adult stays.
		young.func_70873_a(-24000);
		Worlds.tick(world);
		assertTrue(adult.func_70089_S());
		assertFalse(young.func_70089_S());
		assertEquals(1, count(world, CattyEntity.CustomEntity.class));
		assertEquals(1, count(world, BabyCattyEntity.CustomEntity.class));
	}

	@Test
	void lurkriumosLurksInvisibleByDayAndTheLurkersSpawnOnlyAtNight() {
		ServerWorld world = Worlds.server();
		LivingEntity lurkriumos = spawn(LurkriumosEntity.entity, world, 0, 0, 0);
		// Time 18000 is night and 6000 is day. Each time change is followed by one lurkriumos tick
		// so that it updates its invisibility.
		world.func_241114_a_(18000);
		lurkriumos.func_70071_h_();
		assertFalse(lurkriumos.func_70644_a(Effects.field_76441_p));
		// Asks the spawn-placement rule of each of the three night creatures about a natural spawn
		// at (0, 64, 0).
		for (EntityType<?> type : new EntityType<?>[] {LurkriumosEntity.entity, KrawlineaEntity.entity, AbominiaEntity.entity})
			assertTrue(EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, new BlockPos(0, 64, 0), new Random()));
		world.func_241114_a_(6000);
		lurkriumos.func_70071_h_();
		assertTrue(lurkriumos.func_70644_a(Effects.field_76441_p));
		for (EntityType<?> type : new EntityType<?>[] {LurkriumosEntity.entity, KrawlineaEntity.entity, AbominiaEntity.entity})
			assertFalse(EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, new BlockPos(0, 64, 0), new Random()));
	}
}
