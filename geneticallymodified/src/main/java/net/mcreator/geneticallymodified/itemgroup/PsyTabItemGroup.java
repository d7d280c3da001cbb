/*
 * Creates the Psy creative tab that SkarekraFernItem joins. initElements stores a new ItemGroup in
 * the static field, whose icon is built on request from DNAHelixItem's holder and whose search bar
 * is off.
 */
package net.mcreator.geneticallymodified.itemgroup;

import net.mcreator.geneticallymodified.GeneticallyModifiedModElements;
import net.mcreator.geneticallymodified.item.DNAHelixItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GeneticallyModifiedModElements.ModElement.Tag
public class PsyTabItemGroup extends GeneticallyModifiedModElements.ModElement {
	public PsyTabItemGroup(GeneticallyModifiedModElements instance) {
		super(instance, 265);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpsy_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(DNAHelixItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * This is null until initElements runs, and item suppliers read it when they construct.
	 */
	public static ItemGroup tab;
}
