/*
 * Registers the plain "ciplimia_sample" item in PsyTabItemGroup.tab with Rarity.COMMON and no
 * behaviour of its own. The static block field holds the Item that Forge injects for the
 * ObjectHolder id "genetically_modified:ciplimia_sample".
 */
package net.mcreator.geneticallymodified.item;

import net.mcreator.geneticallymodified.GeneticallyModifiedModElements;
import net.mcreator.geneticallymodified.itemgroup.PsyTabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@GeneticallyModifiedModElements.ModElement.Tag
public class CiplimiaSampleItem extends GeneticallyModifiedModElements.ModElement {
	@ObjectHolder("genetically_modified:ciplimia_sample")
	public static final Item block = null;

	public CiplimiaSampleItem(GeneticallyModifiedModElements instance) {
		super(instance, 1109);
	}

	@Override
	public void initElements() {
		// Only a supplier is added; the ItemCustom comes into being when that supplier runs.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(PsyTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("ciplimia_sample");
		}
	}
}
