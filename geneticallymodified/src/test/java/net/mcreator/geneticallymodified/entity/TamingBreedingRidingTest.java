/*
 * Checks how players tame, breed and ride creatures: feeding a catty Dartrimum to tame or heal it,
 * feeding hippies Ynarimum so they breed, and riding and steering a gilatamia. Every interaction
 * goes through the player with the stack held in the main hand. Each test therefore sets the hand
 * first and reads the stack afterwards to see what was used.
 */
package net.mcreator.geneticallymodified.entity;

import static net.mcreator.geneticallymodified.entity.CreaturesTest.spawn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.geneticallymodified.block.DartrimumBlock;
import net.mcreator.geneticallymodified.block.YnarimumBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;
import standin.Worlds;

class TamingBreedingRidingTest {
	@Test
	void cattyFedItsBreedingItemIsTamedOneTimeInThree() {
		ServerWorld world = Worlds.server();
		ServerPlayerEntity player = Worlds.player(world);
		int tamed = 0;
		// Taming is random. One chance in three over 90 new cattys gives about 30 tamed, and the
		// bounds of 11 to 49 allow for normal variation.
		for (int i = 0; i < 90; i++) {
			TameableEntity catty = spawn(CattyEntity.entity, world, 0, 0, 0);
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(DartrimumBlock.block, 2));
			// Each feeding uses exactly one of the two held items, whether the catty is tamed or
			// not.
			assertEquals(ActionResultType.CONSUME, player.func_190775_a(catty, Hand.MAIN_HAND));
			assertEquals(1, player.func_184614_ca().func_190916_E());
			if (catty.func_70909_n()) {
				tamed++;
				assertTrue(catty.func_152114_e(player));
			}
		}
		assertTrue(tamed > 10 && tamed < 50, tamed + " of 90 tamed");
	}

	@Test
	void aTamedCattyFollowsItsOwnerAndHealsFromItsBreedingItem() {
		ServerWorld world = Worlds.server();
		ServerPlayerEntity player = Worlds.player(world);
		TameableEntity catty = spawn(CattyEntity.entity, world, 0, 0, 0);
		catty.func_193101_c(player);
		// 30 blocks is too far to walk in one tick, so ending close after a single tick means the
		// catty teleported.
		player.func_70107_b(30, 0, 0);
		Worlds.tick(world);
		assertTrue(catty.func_70068_e(player) < 4, "teleported to its owner");

		// From 5 health, one item heals 4 up to 9 and uses one of the three held.
		catty.func_70606_j(5);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(DartrimumBlock.block, 3));
		player.func_190775_a(catty, Hand.MAIN_HAND);
		assertEquals(9, catty.func_110143_aJ());
		assertEquals(2, player.func_184614_ca().func_190916_E());
	}

	@Test
	void hippiesFedTheirBreedingItemBreedAndTheChildGivesWayToABabyHippy() {
		ServerWorld world = Worlds.server();
		ServerPlayerEntity player = Worlds.player(world);
		AnimalEntity a = spawn(HippyEntity.entity, world, 0, 0, 0);
		AnimalEntity b = spawn(HippyEntity.entity, world, 2, 0, 0);
		for (AnimalEntity hippy : new AnimalEntity[] {a, b}) {
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(YnarimumBlock.block));
			player.func_190775_a(hippy, Hand.MAIN_HAND);
			assertTrue(hippy.func_70880_s());
		}
		// Ticks until a baby hippy appears, for at most 70 ticks. Exactly one baby and still two
		// hippies afterwards show that the bred child was replaced by a baby hippy.
		for (int i = 0; i < 70 && world.getEntities().stream().noneMatch(BabyHippyEntity.CustomEntity.class::isInstance); i++)
			Worlds.tick(world);
		assertEquals(1, world.getEntities().stream().filter(BabyHippyEntity.CustomEntity.class::isInstance).count());
		assertEquals(2, world.getEntities().stream().filter(HippyEntity.CustomEntity.class::isInstance).count());
		// The value above 5900 is the wait before breeding again. b must no longer report the
		// state that feeding put it in.
		assertTrue(a.func_70874_b() > 5900, "the parents wait before breeding again");
		assertFalse(b.func_70880_s());
	}

	@Test
	void gilatamiaIsRiddenAndSteeredByItsFirstPassenger() {
		ServerWorld world = Worlds.server();
		ServerPlayerEntity player = Worlds.player(world);
		MobEntity gilatamia = spawn(GilatamiaEntity.entity, world, 0, 0, 0);
		player.func_190775_a(gilatamia, Hand.MAIN_HAND);
		assertSame(gilatamia, player.func_184187_bx());
		// With the passenger facing 90 and a forward input of 1, one call turns the gilatamia to
		// 90 and moves it west past -0.1 in x. The rider ends at the same x.
		player.field_70177_z = 90;
		player.field_191988_bg = 1;
		gilatamia.func_70071_h_();
		assertEquals(90, gilatamia.field_70177_z);
		assertTrue(gilatamia.func_226277_ct_() < -0.1, "moved west");
		Entity rider = gilatamia.func_184188_bt().get(0);
		assertEquals(gilatamia.func_226277_ct_(), rider.func_226277_ct_());
	}
}
