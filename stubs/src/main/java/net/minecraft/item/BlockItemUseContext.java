// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

/** Placing a block: in the clicked block if that one can be replaced, else against the clicked face. */
public class BlockItemUseContext extends ItemUseContext {
	private final boolean replaceClicked;

	public BlockItemUseContext(ItemUseContext context) {
		super(context);
		BlockState clicked = context.func_195991_k().func_180495_p(context.func_195995_a());
		this.replaceClicked = clicked.func_177230_c().func_196253_a(clicked, this);
	}

	@Override
	public BlockPos func_195995_a() {
		return replaceClicked ? super.func_195995_a() : super.func_195995_a().func_177972_a(func_196000_l());
	}

	/** canPlace: the block at the placing position can be replaced */
	public boolean func_196011_b() {
		BlockState there = func_195991_k().func_180495_p(func_195995_a());
		return replaceClicked || there.func_177230_c().func_196253_a(there, this);
	}
}
