/*
 * Registers the yanria_sappling block, its block item and a tile entity type of the same id, and
 * ties the block to two procedures. The constructor puts TileEntityRegisterHandler on the mod
 * event bus so the type gets registered; both ObjectHolder fields are filled after registration.
 * After placement the block issues a func_205360_a call with the value 1, renewed at the end of
 * each func_225534_a_ run, which first passes the coordinates and server world to
 * YnariaSapplingUpdateTickProcedure. Main-hand use sends the player as well to
 * YnariaSapplingBoneMealProcedure.
 */
package net.mcreator.geneticallymodified.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.geneticallymodified.GeneticallyModifiedModElements;
import net.mcreator.geneticallymodified.itemgroup.BlocksTabItemGroup;
import net.mcreator.geneticallymodified.procedures.YnariaSapplingBoneMealProcedure;
import net.mcreator.geneticallymodified.procedures.YnariaSapplingUpdateTickProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@GeneticallyModifiedModElements.ModElement.Tag
public class YanriaSapplingBlock extends GeneticallyModifiedModElements.ModElement {
	@ObjectHolder("genetically_modified:yanria_sappling")
	public static final Block block = null;
	/**
	 * Same id as the block field but in the tile entity type registry; CustomTileEntity's
	 * constructor reads it.
	 */
	@ObjectHolder("genetically_modified:yanria_sappling")
	public static final TileEntityType<CustomTileEntity> tileEntityType = null;

	public YanriaSapplingBlock(GeneticallyModifiedModElements instance) {
		super(instance, 1036);
		// Without this handler the tile entity type is never registered and tileEntityType stays
		// null.
		FMLJavaModLoadingContext.get().getModEventBus().register(new TileEntityRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	private static class TileEntityRegisterHandler {
		@SubscribeEvent
		public void registerTileEntity(RegistryEvent.Register<TileEntityType<?>> event) {
			// Builds the type from CustomTileEntity::new with the injected block as its valid
			// block, so block must already be set; Forge registers blocks before tile entity
			// types.
			event.getRegistry().register(TileEntityType.Builder.func_223042_a(CustomTileEntity::new, block).func_206865_a(null).setRegistryName("yanria_sappling"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_235838_a_(s -> 0).func_200942_a().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("yanria_sappling");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public void func_220082_b(BlockState blockstate, World world, BlockPos pos, BlockState oldState, boolean moving) {
			super.func_220082_b(blockstate, world, pos, oldState, moving);
			// func_225534_a_ ends with the identical call, so the value 1 has to be kept in step
			// in both places.
			world.func_205220_G_().func_205360_a(pos, this, 1);
		}

		@Override
		public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			super.func_225534_a_(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// A mutable HashMap rather than the ImmutableMap the purshroomyne blocks use; keys
				// are x, y, z and world, with the ServerWorld stored under world.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				YnariaSapplingUpdateTickProcedure.executeProcedure($_dependencies);
			}
			// Issued after the procedure, so an exception thrown by the procedure skips this
			// renewal.
			world.func_205220_G_().func_205360_a(pos, this, 1);
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The inherited result is discarded; this method's return value is decided below.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			// the game asks again with the off hand when this passes: the bone meal in the main hand acts once a click
			if (hand != Hand.MAIN_HAND)
				return ActionResultType.PASS;
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The same keys as the tick map plus entity, holding the player who used the
				// block.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				YnariaSapplingBoneMealProcedure.executeProcedure($_dependencies);
			}
			// as a vanilla sapling, it lets the item in hand act on it as well (the glass tube samples it)
			return ActionResultType.PASS;
		}

		@Override
		public boolean hasTileEntity(BlockState state) {
			// Every state reports a tile entity, so each placed sapling gets a CustomTileEntity
			// from createTileEntity.
			return true;
		}

		@Override
		public TileEntity createTileEntity(BlockState state, IBlockReader world) {
			return new CustomTileEntity();
		}
	}

	/**
	 * Holds no fields or overrides; its constructor depends on tileEntityType having been
	 * injected.
	 */
	public static class CustomTileEntity extends TileEntity {
		public CustomTileEntity() {
			super(tileEntityType);
		}
	}
}
