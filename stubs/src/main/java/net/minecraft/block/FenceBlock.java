// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/** A fence connects on each side to fences, to gates across it and to blocks with solid sides; it follows its neighbours' changes. */
public class FenceBlock extends Block {
	/** NORTH */
	public static final BooleanProperty field_196409_a = BooleanProperty.func_177716_a("north");
	/** EAST */
	public static final BooleanProperty field_196411_b = BooleanProperty.func_177716_a("east");
	/** SOUTH */
	public static final BooleanProperty field_196413_c = BooleanProperty.func_177716_a("south");
	/** WEST */
	public static final BooleanProperty field_196414_y = BooleanProperty.func_177716_a("west");

	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_196409_a, false).func_206870_a(field_196411_b, false).func_206870_a(field_196413_c, false)
				.func_206870_a(field_196414_y, false));
	}

	private static BooleanProperty side(Direction direction) {
		return switch (direction) {
		case NORTH -> field_196409_a;
		case EAST -> field_196411_b;
		case SOUTH -> field_196413_c;
		case WEST -> field_196414_y;
		default -> null;
		};
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_196409_a, field_196411_b, field_196413_c, field_196414_y);
	}

	/** canConnect to the neighbour state, whose side facing the fence is the given direction */
	public boolean func_220111_a(BlockState state, boolean attached, Direction direction) {
		Block block = state.func_177230_c();
		return !func_220073_a(block) && attached || block instanceof FenceBlock || block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, direction);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		BlockState state = func_176223_P();
		for (Direction d : new Direction[] {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST}) {
			BlockState neighbour = context.func_195991_k().func_180495_p(context.func_195995_a().func_177972_a(d));
			state = state.func_206870_a(side(d), func_220111_a(neighbour, neighbour.func_177230_c().hasSolidSides(), d.func_176734_d()));
		}
		return state;
	}

	@Override
	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos pos, BlockPos facingPos) {
		if (side(facing) == null)
			return state;
		return state.func_206870_a(side(facing), func_220111_a(facingState, facingState.func_177230_c().hasSolidSides(), facing.func_176734_d()));
	}
}
