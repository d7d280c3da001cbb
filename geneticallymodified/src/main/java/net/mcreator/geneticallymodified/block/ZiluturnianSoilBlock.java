/*
 * Registers the ziluturnian soil block and its block item. It also hooks a server-side callback
 * that hands the block's position and world to ZiluturnianSoilDartrimianGrassMorphProcedure. The
 * callback keeps the parent's behaviour by calling super first, then packs the coordinates and the
 * world into a fresh map on each call. Drops fall back to a single soil block when the parent loot
 * computation yields nothing.
 */
package net.mcreator.geneticallymodified.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.geneticallymodified.GeneticallyModifiedModElements;
import net.mcreator.geneticallymodified.itemgroup.BlocksTabItemGroup;
import net.mcreator.geneticallymodified.procedures.ZiluturnianSoilDartrimianGrassMorphProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@GeneticallyModifiedModElements.ModElement.Tag
public class ZiluturnianSoilBlock extends GeneticallyModifiedModElements.ModElement {
	@ObjectHolder("genetically_modified:ziluturnian_soil")
	public static final Block block = null;

	public ZiluturnianSoilBlock(GeneticallyModifiedModElements instance) {
		super(instance, 1004);
	}

	@Override
	public void initElements() {
		// As in the other block elements, the item supplier dereferences block, so it depends on
		// @ObjectHolder having filled that field before it is invoked.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvesting is declared for ToolType.SHOVEL at harvest level 0, and both numeric
			// arguments to func_200948_a are 0.5.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c)
					.func_200947_a(SoundType.field_185849_b).func_200948_a(0.5f, 0.5f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.SHOVEL)
					.func_200944_c());
			setRegistryName("ziluturnian_soil");
		}

		@Override
		public void func_225542_b_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			// Super runs first, so the parent's handling of this call is preserved before the
			// procedure acts.
			super.func_225542_b_(blockstate, world, pos, random);
			// The coordinates are unpacked to plain ints, so the map carries boxed Integers rather
			// than the BlockPos itself.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// A new map is built on every call, so nothing is shared between calls. The
				// procedure receives only this map, which makes the key strings "x", "y", "z" and
				// "world" the names it has to look up.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ZiluturnianSoilDartrimianGrassMorphProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// This is the same fallback as the other blocks: a non-empty parent list wins, and an
			// empty one becomes one soil block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
