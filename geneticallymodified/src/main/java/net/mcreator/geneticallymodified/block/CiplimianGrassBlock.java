/*
 * Declares one tagged element for a block named ciplimian_grass and its block item. Its sortid of
 * 1000 is the lowest among the elements here, so after sorting its suppliers come before theirs.
 * The registry events later call both suppliers. The block drops one of itself when the superclass
 * yields nothing.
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
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@GeneticallyModifiedModElements.ModElement.Tag
public class CiplimianGrassBlock extends GeneticallyModifiedModElements.ModElement {
	@ObjectHolder("genetically_modified:ciplimian_grass")
	public static final Block block = null;

	public CiplimianGrassBlock(GeneticallyModifiedModElements instance) {
		super(instance, 1000);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b)
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0.6f, 0.6f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.SHOVEL));
			// This must match the ciplimian_grass path in the ObjectHolder so that the static
			// field gets filled.
			setRegistryName("ciplimian_grass");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty superclass list is swapped for one stack of this block; any other result is
			// passed through.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
