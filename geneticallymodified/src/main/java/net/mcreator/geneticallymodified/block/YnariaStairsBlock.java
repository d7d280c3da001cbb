/*
 * Registers a StairsBlock subclass and its BlockItem in the mod's element lists. StairsBlock needs
 * a base state as well as its own properties, so the constructor builds a throwaway Block with the
 * same properties and hands over its func_176223_P() state. The item supplier reads the
 * @ObjectHolder field and must run after registration. Flammability is 20, and an empty loot
 * result falls back to one stairs item.
 */
package net.mcreator.geneticallymodified.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.geneticallymodified.GeneticallyModifiedModElements;
import net.mcreator.geneticallymodified.itemgroup.BlocksTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@GeneticallyModifiedModElements.ModElement.Tag
public class YnariaStairsBlock extends GeneticallyModifiedModElements.ModElement {
	/**
	 * Forge injects the registered block here. Keep it matching setRegistryName("ynaria_stairs").
	 */
	@ObjectHolder("genetically_modified:ynaria_stairs")
	public static final Block block = null;

	public YnariaStairsBlock(GeneticallyModifiedModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The supplier constructs a separate Block, not this stairs block, each time it is
			// invoked, and only that block's func_176223_P() state is passed on. The two property
			// chains are written out twice and must be edited together to stay identical.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)

					.func_200947_a(SoundType.field_185848_a).func_200948_a(5f, 6f).func_235838_a_(s -> 0).harvestLevel(4).harvestTool(ToolType.AXE)
					.func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d)

							.func_200947_a(SoundType.field_185848_a).func_200948_a(5f, 6f).func_235838_a_(s -> 0).harvestLevel(4).harvestTool(ToolType.AXE)
							.func_235861_h_());
			setRegistryName("ynaria_stairs");
		}

		/**
		 * Constant 20 regardless of face or position.
		 */
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 20;
		}

		/**
		 * Whenever the loot table gives no items, a single copy of the stairs is dropped in their
		 * place.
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
