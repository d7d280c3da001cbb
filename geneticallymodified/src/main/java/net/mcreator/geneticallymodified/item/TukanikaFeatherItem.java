/*
 * Defines one plain item with registry name tukanika_feather, stack limit argument 64 and
 * Rarity.COMMON, placed in PsyTabItemGroup.tab; initElements queues a supplier that builds it, and
 * Forge fills the block field through @ObjectHolder.
 */
package net.mcreator.geneticallymodified.item;

import net.mcreator.geneticallymodified.GeneticallyModifiedModElements;
import net.mcreator.geneticallymodified.itemgroup.PsyTabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@GeneticallyModifiedModElements.ModElement.Tag
public class TukanikaFeatherItem extends GeneticallyModifiedModElements.ModElement {
	@ObjectHolder("genetically_modified:tukanika_feather")
	public static final Item block = null;

	public TukanikaFeatherItem(GeneticallyModifiedModElements instance) {
		super(instance, 1106);
	}

	@Override
	public void initElements() {
		// The lambda defers building ItemCustom until the supplier is invoked.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(PsyTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("tukanika_feather");
		}
	}
}
