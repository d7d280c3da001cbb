/*
 * Registers a block with a six-way FACING state and its BlockItem in the mod's element lists.
 * Placement and rotation fold the direction into a small set of values. The constructor sets SOUTH
 * as the default, func_206840_a adds FACING to the state builder, func_196258_a picks a value from
 * the clicked face, and func_185499_a remaps it on quarter turns. The item supplier reads the
 * @ObjectHolder field, so it must run after block registration. Flammability is 5, and empty loot
 * falls back to one copy of the block.
 */
package net.mcreator.geneticallymodified.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.geneticallymodified.GeneticallyModifiedModElements;
import net.mcreator.geneticallymodified.itemgroup.BlocksTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@GeneticallyModifiedModElements.ModElement.Tag
public class YnariaLogBlock extends GeneticallyModifiedModElements.ModElement {
	/**
	 * Injected by Forge after registration. Keep this name in step with
	 * setRegistryName("ynaria_log").
	 */
	@ObjectHolder("genetically_modified:ynaria_log")
	public static final Block block = null;

	public YnariaLogBlock(GeneticallyModifiedModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * Reuses DirectionalBlock's property, so FACING can hold any of the six directions,
		 * although placement here only produces UP, EAST or SOUTH.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)

					.func_200947_a(SoundType.field_235602_z_).func_200948_a(6f, 6f).func_235838_a_(s -> 0).harvestLevel(4).harvestTool(ToolType.AXE)
					.func_235861_h_());
			// Sets SOUTH as the default. This is the same value placement picks for a click on an
			// up or down face.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("ynaria_log");
		}

		/**
		 * Adding FACING here is what lets the constructor and both overrides call func_206870_a
		 * with FACING; a state without the property would reject the call.
		 */
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		/**
		 * Only 90-degree turns change anything: WEST or EAST becomes UP, and UP or DOWN becomes
		 * WEST. Example: EAST turned CLOCKWISE_90 gives UP, and a second turn gives WEST. NORTH
		 * and SOUTH, and any rotation of 180 or none, return the state unchanged.
		 */
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if ((Direction) state.func_177229_b(FACING) == Direction.WEST || (Direction) state.func_177229_b(FACING) == Direction.EAST)
					return state.func_206870_a(FACING, Direction.UP);
				if ((Direction) state.func_177229_b(FACING) == Direction.UP || (Direction) state.func_177229_b(FACING) == Direction.DOWN)
					return state.func_206870_a(FACING, Direction.WEST);
			}
			return state;
		}

		/**
		 * Maps the clicked face to FACING. A WEST or EAST face gives UP, NORTH or SOUTH gives
		 * EAST, and UP or DOWN falls to the else branch and gives SOUTH. Example: clicking a
		 * block's north side stores EAST.
		 */
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction facing = context.func_196000_l();
			if (facing == Direction.WEST || facing == Direction.EAST) {
				facing = Direction.UP;
			} else if (facing == Direction.NORTH || facing == Direction.SOUTH) {
				facing = Direction.EAST;
			} else {
				facing = Direction.SOUTH;
			}
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		/**
		 * Returns 5 on every face, below the 20 used by the plank, slab, stairs, fence and gate.
		 */
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		/**
		 * Empty loot-table results are replaced by one copy of this block, so the drop is never
		 * empty.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
