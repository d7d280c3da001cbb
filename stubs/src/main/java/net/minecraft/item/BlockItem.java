// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.world.World;

/** The item of a block: used on a block, it places its block there, and is taken from a player not in creative mode. */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		field_179220_a.put(block, this);
	}

	/** getBlock */
	public Block func_179223_d() {
		return block;
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		return func_195942_a(new BlockItemUseContext(context));
	}

	/** tryPlace */
	public ActionResultType func_195942_a(BlockItemUseContext context) {
		World world = context.func_195991_k();
		BlockState state = context.func_196011_b() ? block.func_196258_a(context) : null;
		if (state == null || !state.func_196955_c(world, context.func_195995_a()))
			return ActionResultType.FAIL;
		world.func_180501_a(context.func_195995_a(), state, 11);
		PlayerEntity player = context.func_195999_j();
		if (player == null || !player.field_71075_bZ.field_75098_d)
			context.func_195996_i().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
}
