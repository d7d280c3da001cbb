/*
 * Checks the mod's creatures as registered and as they act in a world from Worlds: their types and
 * spawn eggs, attributes, goals, sounds, death drops and spawn placement rules. The static helpers
 * spawn, drops and sounds are imported by the other entity tests in this package. Most tests build
 * a new world with Worlds.server(), so the entity and sound lists start empty. A test that reuses
 * one world relies on the order in which those lists were filled.
 */
package net.mcreator.geneticallymodified.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.geneticallymodified.block.DartriminianGrassBlock;
import net.mcreator.geneticallymodified.item.AmberItem;
import net.mcreator.geneticallymodified.item.FelinidactylFurItem;
import net.mcreator.geneticallymodified.item.FishyScalesItem;
import net.mcreator.geneticallymodified.item.HiptamitamMeatItem;
import net.mcreator.geneticallymodified.item.TukanikaFeatherItem;
import net.mcreator.geneticallymodified.itemgroup.PsyTabItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Worlds;

class CreaturesTest {
	/**
	 * Registry paths under genetically_modified of the creatures that each have an egg named with
	 * a _spawn_egg suffix. The two babies checked later are tested only as registered entities.
	 */
	static final String[] NAMES = {"abominia", "baby_felinidactyl", "baby_hiptamitam", "crotolydae", "felinidactyl", "gilatamia", "hiptamitam",
			"krawlinea", "lamtribia", "lurkriumos", "monkepi", "parblut", "primal_crotolydae", "primal_felinidactyl", "primal_hiptamitam", "primal_lamtribia",
			"primal_tukanika", "skare_kraw", "skarekra", "tukanika", "ziluturnian"};

	/**
	 * Creates an entity of the type, moves it to x, y, z and adds it to the world. The cast is
	 * unchecked, so a caller whose declared type does not match the created class fails with a
	 * ClassCastException at the call site.
	 */
	@SuppressWarnings("unchecked")
	static <T extends Entity> T spawn(EntityType<?> type, World world, double x, double y, double z) {
		T entity = (T) type.func_200721_a(world);
		entity.func_70107_b(x, y, z);
		world.func_217376_c(entity);
		return entity;
	}

	/**
	 * The item of every item entity in the world, in the world's entity order, so a test can
	 * compare against an exact list of drops.
	 */
	static List<Item> drops(World world) {
		return world.getEntities().stream().filter(ItemEntity.class::isInstance).map(e -> ((ItemEntity) e).func_92059_d().func_77973_b()).toList();
	}

	/**
	 * Registry names of the sounds the world has recorded, in order. Comparing a whole list
	 * assumes nothing else played in that world.
	 */
	static List<String> sounds(World world) {
		return world.getSounds().stream().map(s -> s.sound().getRegistryName().toString()).toList();
	}

	@Test
	void everyCreatureHasItsTypeAndASpawnEggOfThatTypeInThePsyTab() {
		// Called only for what it sets up; the returned world is not used.
		Worlds.server();
		for (String name : NAMES) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("genetically_modified", name));
			Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("genetically_modified", name + "_spawn_egg"));
			// assertInstanceOf returns the egg already cast, so the egg's class and the type it
			// holds are checked in one step.
			assertEquals(type, assertInstanceOf(SpawnEggItem.class, egg, name).func_208076_b(null), name);
			assertSame(PsyTabItemGroup.tab, egg.func_77640_w(), name);
		}
		for (String young : new String[] {"baby_lamtribia", "baby_crotolydae"})
			assertTrue(ForgeRegistries.ENTITIES.containsKey(new ResourceLocation("genetically_modified", young)));
	}

	@Test
	void attributesAreThoseTheFileSets() {
		ServerWorld world = Worlds.server();
		LivingEntity catty = spawn(CattyEntity.entity, world, 0, 0, 0);
		assertEquals(14, catty.func_110143_aJ());
		assertEquals(0.3, catty.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(1.5, catty.func_233637_b_(Attributes.field_233826_i_));
		assertEquals(4, catty.func_233637_b_(Attributes.field_233823_f_));
		LivingEntity primal = spawn(PrimalCrotolydaeEntity.entity, world, 0, 0, 0);
		assertEquals(300, primal.func_110138_aP());
		assertEquals(0.2, primal.func_233637_b_(Attributes.field_233820_c_));
	}

	@Test
	void goalsTickAMobOntoAPlayerNearbyAndHitIt() {
		ServerWorld world = Worlds.server();
		ServerPlayerEntity player = Worlds.player(world);
		// The player stands 6 blocks along x from the primal's spawn point, close enough for 40
		// ticks to let it find, reach and hit the player.
		player.func_70107_b(6, 0, 0);
		MobEntity primal = spawn(PrimalFelinidactylEntity.entity, world, 0, 0, 0);
		// Expects 8 goals across the two selectors together, so adding or removing any goal
		// changes this count.
		assertEquals(8, primal.field_70714_bg.getGoals().size() + primal.field_70715_bh.getGoals().size());
		for (int i = 0; i < 40; i++)
			Worlds.tick(world);
		assertEquals(player, primal.func_70638_az());
		assertTrue(primal.field_70714_bg.getGoals().stream().anyMatch(g -> g instanceof MeleeAttackGoal && primal.field_70714_bg.isRunning(g)));
		// A player starts at 20 health, so any lower value means at least one hit landed.
		assertTrue(player.func_110143_aJ() < 20, "the primal reached and hit the player");
	}

	@Test
	void aHurtCreatureTurnsOnItsAttackerAndCallsItsKindToHelp() {
		ServerWorld world = Worlds.server();
		ServerPlayerEntity player = Worlds.player(world);
		MobEntity catty = spawn(CattyEntity.entity, world, 0, 0, 0);
		// This second catty, 3 blocks away, is never hurt. It can only get the player as its
		// target through the hurt catty's call for help, within the one tick.
		MobEntity other = spawn(CattyEntity.entity, world, 3, 0, 0);
		catty.func_70097_a(DamageSource.func_76365_a(player), 1);
		Worlds.tick(world);
		// The hurt-by-target goal must be first in the target selector's list.
		assertTrue(catty.field_70715_bh.getGoals().get(0) instanceof HurtByTargetGoal);
		assertEquals(player, catty.func_70638_az());
		assertEquals(player, other.func_70638_az());
	}

	@Test
	void soundsAreTheCreaturesOwn() {
		ServerWorld world = Worlds.server();
		LivingEntity catty = spawn(CattyEntity.entity, world, 0, 0, 0);
		// The 80 ticks let the catty play exactly one ambient sound before the hits, so the
		// expected list depends on its ambient interval.
		for (int i = 0; i < 80; i++)
			Worlds.tick(world);
		catty.func_70097_a(DamageSource.field_76377_j, 1);
		// The second hit, of 100, kills the catty, so the death sound follows the hurt sound.
		catty.func_70097_a(DamageSource.field_76377_j, 100);
		assertEquals(List.of("genetically_modified:catty_ambient", "genetically_modified:catty_hurt", "genetically_modified:catty_death"), sounds(world));
		LivingEntity fishy = spawn(FishyEntity.entity, world, 0, 0, 0);
		fishy.func_70097_a(DamageSource.field_76377_j, 1);
		// The fishy's hurt sound is the fourth recorded, after the catty's three, and it is the
		// vanilla salmon sound rather than one of the mod's own.
		assertEquals("minecraft:entity.salmon.hurt", sounds(world).get(3));
	}

	@Test
	void deathDropsTheCreaturesItem() {
		// Each pair is an entity type and the only item its death may leave. All five primals drop
		// amber.
		Object[][] cases = {{CattyEntity.entity, FelinidactylFurItem.block}, {HippyEntity.entity, HiptamitamMeatItem.block},
				{BirdyEntity.entity, TukanikaFeatherItem.block}, {FishyEntity.entity, FishyScalesItem.block}, {PrimalCrotolydaeEntity.entity, AmberItem.block},
				{PrimalFelinidactylEntity.entity, AmberItem.block}, {PrimalHiptamitamEntity.entity, AmberItem.block},
				{PrimalLamtribiaEntity.entity, AmberItem.block}, {PrimalTukanikaEntity.entity, AmberItem.block}};
		for (Object[] c : cases) {
			// A new world for each case keeps earlier drops out of the list.
			ServerWorld world = Worlds.server();
			LivingEntity creature = spawn((EntityType<?>) c[0], world, 0, 0, 0);
			// 10000 damage is far above the 300 maximum health checked for the primal crotolydae,
			// so one hit kills.
			creature.func_70097_a(DamageSource.field_76377_j, 10000);
			assertFalse(creature.func_70089_S());
			assertEquals(List.of(c[1]), drops(world), String.valueOf(c[0]));
		}
	}

	@Test
	void spawnPlacementRulesAreSetAtCommonSetup() {
		ServerWorld world = Worlds.server();
		Random random = new Random();
		BlockPos pos = new BlockPos(0, 64, 0);
		// All four types may spawn naturally at (0, 64, 0) on Dartriminian grass.
		world.func_175656_a(pos.func_177977_b(), DartriminianGrassBlock.block.func_176223_P());
		for (EntityType<?> type : new EntityType<?>[] {CattyEntity.entity, BigCrockyEntity.entity, GilatamiaEntity.entity, ZiluturnianEntity.entity})
			assertTrue(EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, pos, random));
		// Once the ground block is swapped, neither the catty nor the fishy may spawn at that
		// spot, but the fishy may spawn one block lower, inside the swapped block.
		world.func_175656_a(pos.func_177977_b(), Blocks.field_150355_j.func_176223_P());
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(CattyEntity.entity, world, SpawnReason.NATURAL, pos, random));
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(FishyEntity.entity, world, SpawnReason.NATURAL, pos, random));
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(FishyEntity.entity, world, SpawnReason.NATURAL, pos.func_177977_b(), random));
	}
}
