/*
 * Creates the tools-and-armor tab used by every tool item here. initElements stores a new
 * ItemGroup in the static field. Its icon comes from RyphrianitePickaxeItem's holder, read only
 * when the icon is requested, which keeps the mutual reference harmless.
 */
package net.mcreator.geneticallymodified.itemgroup;

import net.mcreator.geneticallymodified.GeneticallyModifiedModElements;
import net.mcreator.geneticallymodified.item.RyphrianitePickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GeneticallyModifiedModElements.ModElement.Tag
public class ToolsAndArmorItemGroup extends GeneticallyModifiedModElements.ModElement {
	public ToolsAndArmorItemGroup(GeneticallyModifiedModElements instance) {
		super(instance, 373);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtools_and_armor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RyphrianitePickaxeItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * This is assigned in initElements, so it is null before then.
	 */
	public static ItemGroup tab;
}
