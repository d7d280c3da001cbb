/*
 * Places a Balamia block as a player would, then checks its facing, its render layer, its shape
 * for two facings and what breaking it by hand drops.
 */
package net.mcreator.geneticallymodified.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.geneticallymodified.item.BalamiaFoodItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import standin.Worlds;

class BalamiaTest {
	@Test
	void facesAwayFromThePlayerTakesTheShapeOfItsFacingAndDropsThreeFoods() {
		ServerWorld world = Worlds.server();
		ServerPlayerEntity player = Worlds.player(world);
		BlockPos ground = new BlockPos(0, 64, 0);
		world.func_175656_a(ground, YnarianGrassBlock.block.func_176223_P());
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(BalamiaBlock.block));
		player.field_70177_z = 180; // looks north
		// Clicking the top face of the grass puts the block into the space above, which pos reads
		// back.
		Worlds.rightClick(player, ground, Direction.UP);

		BlockPos pos = ground.func_177984_a();
		BlockState balamia = world.func_180495_p(pos);
		// A player looking north gets a block facing south, away from them.
		assertEquals(Direction.SOUTH, balamia.func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(RenderType.func_228643_e_(), RenderTypeLookup.func_239221_b_(balamia));
		// The shape follows the facing: south spans (13,0,13) to (4,16,2), while north, checked
		// next on the same block, spans (3,0,3) to (12,16,14).
		assertEquals(Block.func_208617_a(13, 0, 13, 4, 16, 2), balamia.func_177230_c().func_220053_a(balamia, world, pos, null));
		assertEquals(Block.func_208617_a(3, 0, 3, 12, 16, 14),
				BalamiaBlock.block.func_220053_a(balamia.func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH), world, pos, null));
		player.field_71134_c.func_180237_b(pos);
		// All item entities in the world are gathered, so the one stack must hold all three foods.
		List<ItemStack> drops = world.getEntities().stream().filter(ItemEntity.class::isInstance).map(e -> ((ItemEntity) e).func_92059_d()).toList();
		assertEquals(1, drops.size(), "broken by hand");
		assertEquals(BalamiaFoodItem.block, drops.get(0).func_77973_b());
		assertEquals(3, drops.get(0).func_190916_E());
	}
}
