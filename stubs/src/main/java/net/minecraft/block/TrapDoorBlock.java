// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.block;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.Half;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

/**
 * A trapdoor placed on a block's side hangs from that side, in the half that was clicked; placed on a top or bottom face it lies in the
 * lower or upper half, facing away from the player. It opens or closes when right-clicked.
 */
public class TrapDoorBlock extends HorizontalBlock {
	/** OPEN */
	public static final BooleanProperty field_176283_b = BooleanProperty.func_177716_a("open");
	/** HALF */
	public static final EnumProperty<Half> field_176285_M = EnumProperty.func_177709_a("half", Half.class);

	public TrapDoorBlock(AbstractBlock.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_185512_D, Direction.NORTH).func_206870_a(field_176283_b, false).func_206870_a(field_176285_M,
				Half.BOTTOM));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_185512_D, field_176283_b, field_176285_M);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		Direction face = context.func_196000_l();
		if (face.func_176740_k() == Direction.Axis.Y)
			return func_176223_P().func_206870_a(field_185512_D, context.func_195992_f().func_176734_d()).func_206870_a(field_176285_M,
					face == Direction.UP ? Half.BOTTOM : Half.TOP);
		return func_176223_P().func_206870_a(field_185512_D, face).func_206870_a(field_176285_M,
				StairsBlock.upperHalf(context) ? Half.TOP : Half.BOTTOM);
	}

	@Override
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		world.func_180501_a(pos, state.func_206870_a(field_176283_b, !state.func_177229_b(field_176283_b)), 10);
		return ActionResultType.SUCCESS;
	}
}
