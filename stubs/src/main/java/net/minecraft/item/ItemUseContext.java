// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/** A player using the item in a hand on a block. */
public class ItemUseContext {
	private final PlayerEntity player;
	private final Hand hand;
	private final BlockRayTraceResult hit;

	public ItemUseContext(PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		this.player = player;
		this.hand = hand;
		this.hit = hit;
	}

	protected ItemUseContext(ItemUseContext context) {
		this(context.player, context.hand, context.hit);
	}

	/** getPos: the block clicked */
	public BlockPos func_195995_a() {
		return hit.func_216350_a();
	}

	/** getFace: the face clicked */
	public Direction func_196000_l() {
		return hit.func_216354_b();
	}

	/** getHitVec */
	public Vector3d func_221532_j() {
		return hit.func_216347_e();
	}

	/** getWorld */
	public World func_195991_k() {
		return player.field_70170_p;
	}

	/** getPlayer */
	public PlayerEntity func_195999_j() {
		return player;
	}

	/** getItem: the stack in the hand */
	public ItemStack func_195996_i() {
		return player.func_184586_b(hand);
	}

	/** getPlacementHorizontalFacing: the way the player looks */
	public Direction func_195992_f() {
		return player.func_174811_aO();
	}
}
