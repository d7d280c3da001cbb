// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** What every block is and does by default; the block's behaviour that the game calls, each overridable. */
public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	/** material */
	protected final Material field_149764_J;
	final AbstractBlock.Properties properties;

	public AbstractBlock(AbstractBlock.Properties properties) {
		this.field_149764_J = properties.material;
		this.properties = properties;
	}

	/** getDrops: what the loot table gives; the stand-in has no loot tables, so nothing. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	/** getShape */
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		return VoxelShapes.func_197868_b();
	}

	/** rotate */
	public BlockState func_185499_a(BlockState state, Rotation rotation) {
		return state;
	}

	/** mirror */
	public BlockState func_185471_a(BlockState state, Mirror mirror) {
		return state;
	}

	/** propagatesSkylightDown */
	public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos pos) {
		return false;
	}

	/** onBlockActivated: a player right-clicks the block */
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		return ActionResultType.PASS;
	}

	/** onBlockAdded: the block has just been set in the world */
	public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean isMoving) {
	}

	/** tick: a scheduled tick of this block is due */
	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
	}

	/** randomTick */
	public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
	}

	/** isValidPosition: whether the block may stand there */
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		return true;
	}

	/** updatePostPlacement: a neighbour on the given side has changed to facingState */
	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos pos, BlockPos facingPos) {
		return state;
	}

	/** isReplaceable: whether placing the context's item here replaces this block */
	public boolean func_196253_a(BlockState state, BlockItemUseContext context) {
		return field_149764_J.func_76222_j() && context.func_195996_i().func_77973_b() != ((Block) this).func_199767_j();
	}

	public static class Properties {
		final Material material;
		boolean notSolid;
		boolean requiresTool;
		boolean ticksRandomly;
		int harvestLevel = -1;
		ToolType harvestTool;

		private Properties(Material material) {
			this.material = material;
		}

		/** create */
		public static AbstractBlock.Properties func_200945_a(Material material) {
			return new AbstractBlock.Properties(material);
		}

		/** sound */
		public AbstractBlock.Properties func_200947_a(SoundType sound) {
			return this;
		}

		/** hardnessAndResistance */
		public AbstractBlock.Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		/** setLightLevel */
		public AbstractBlock.Properties func_235838_a_(ToIntFunction<BlockState> light) {
			return this;
		}

		/** doesNotBlockMovement */
		public AbstractBlock.Properties func_200942_a() {
			return this;
		}

		/** tickRandomly: the server's random ticks reach it */
		public AbstractBlock.Properties func_200944_c() {
			ticksRandomly = true;
			return this;
		}

		/** notSolid: its sides are not solid, so fences do not attach to it */
		public AbstractBlock.Properties func_226896_b_() {
			notSolid = true;
			return this;
		}

		/** setOpaque */
		public AbstractBlock.Properties func_235828_a_(AbstractBlock.IPositionPredicate opaque) {
			return this;
		}

		/** setRequiresTool: it drops nothing unless broken with its harvest tool, of its harvest level or above */
		public AbstractBlock.Properties func_235861_h_() {
			requiresTool = true;
			return this;
		}

		public AbstractBlock.Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public AbstractBlock.Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}
	}

	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader world, BlockPos pos);
	}
}
