/*
 * Creates the blocks creative tab. initElements assigns a new ItemGroup to the static tab field,
 * so anything reading BlocksTabItemGroup.tab earlier gets null. The icon is built on request from
 * YanriaLeavesBlock, and the search bar is off.
 */
package net.mcreator.geneticallymodified.itemgroup;

import net.mcreator.geneticallymodified.GeneticallyModifiedModElements;
import net.mcreator.geneticallymodified.block.YanriaLeavesBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GeneticallyModifiedModElements.ModElement.Tag
public class BlocksTabItemGroup extends GeneticallyModifiedModElements.ModElement {
	public BlocksTabItemGroup(GeneticallyModifiedModElements instance) {
		super(instance, 354);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabblocks_tab") {
			// OnlyIn(Dist.CLIENT) strips this method from dedicated servers.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(YanriaLeavesBlock.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
