/*
 * Checks the Ziluturnian trader. Spawning it from its egg rolls what it wants and its three trades
 * into its persistent data. It carries a Matrium sword and refuses potion damage while still
 * taking hits. The want keys read here are the ones TradeGUIGuiTest sets before opening the trade
 * screen.
 */
package net.mcreator.geneticallymodified.entity;

import static net.mcreator.geneticallymodified.entity.CreaturesTest.spawn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.geneticallymodified.item.MatriumSwordItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Worlds;

class ZiluturnianEntityTest {
	@Test
	void itsFirstSpawnFromAnEggSetsExactlyOneWantAndItsThreeTrades() {
		ServerWorld world = Worlds.server();
		ServerPlayerEntity player = Worlds.player(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("genetically_modified:ziluturnian_spawn_egg"))));
		// The egg is used on the top face of the block at (4, 63, 4), so the creature appears on
		// the block above, at (4, 64, 4).
		BlockPos ground = new BlockPos(4, 63, 4);
		player.func_184614_ca()
				.func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vector3d(4.5, 64, 4.5), Direction.UP, ground, false)));

		Entity zilu = world.getEntities().stream().filter(ZiluturnianEntity.CustomEntity.class::isInstance).findFirst().orElseThrow();
		assertEquals(new BlockPos(4, 64, 4), zilu.func_233580_cy_());
		CompoundNBT data = zilu.getPersistentData();
		int wants = 0;
		// Exactly one of the three wants must be true; none or more than one fails the test.
		for (String want : new String[] {"wantEmerald", "wantGold", "wantDiamond"})
			wants += data.func_74767_n(want) ? 1 : 0;
		assertEquals(1, wants);
		// Trades are stored as doubles but must be whole numbers, with items from 1 to 6 and
		// counts from 1 to 4.
		for (int i = 1; i <= 3; i++) {
			double item = data.func_74769_h("tradeItem" + i), count = data.func_74769_h("tradeCount" + i);
			assertTrue(item >= 1 && item <= 6 && item == Math.floor(item), "tradeItem" + i + " " + item);
			assertTrue(count >= 1 && count <= 4 && count == Math.floor(count), "tradeCount" + i + " " + count);
		}
		// Using the egg consumes the single item, leaving the hand empty.
		assertTrue(player.func_184614_ca().func_190926_b(), "the egg was used");
	}

	@Test
	void itHoldsAMatriumSwordAndRefusesPotionDamageButNotAHit() {
		ServerWorld world = Worlds.server();
		ServerPlayerEntity player = Worlds.player(world);
		LivingEntity zilu = spawn(ZiluturnianEntity.entity, world, 0, 0, 0);
		assertEquals(MatriumSwordItem.block, zilu.func_184614_ca().func_77973_b());
		// Damage from a thrown potion is refused: the call returns false and health stays at its
		// full 55. A direct hit from the player is accepted and lowers it.
		assertFalse(zilu.func_70097_a(DamageSource.func_76354_b(new PotionEntity(world, player), player), 6));
		assertEquals(55, zilu.func_110143_aJ());
		assertTrue(zilu.func_70097_a(DamageSource.func_76365_a(player), 6));
		assertTrue(zilu.func_110143_aJ() < 55);
	}
}
