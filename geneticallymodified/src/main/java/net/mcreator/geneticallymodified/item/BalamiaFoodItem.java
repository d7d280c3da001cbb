/*
 * Registers the edible "balamia_food" item in PsyTabItemGroup.tab with Rarity.COMMON, and its use
 * animation is eating. Its Food builder gets 4 and 0.3f, without the func_221451_a call used by
 * the flesh and meat items. Forge fills the static block field with the registered item through
 * its ObjectHolder id.
 */
package net.mcreator.geneticallymodified.item;

import net.mcreator.geneticallymodified.GeneticallyModifiedModElements;
import net.mcreator.geneticallymodified.itemgroup.PsyTabItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@GeneticallyModifiedModElements.ModElement.Tag
public class BalamiaFoodItem extends GeneticallyModifiedModElements.ModElement {
	@ObjectHolder("genetically_modified:balamia_food")
	public static final Item block = null;

	public BalamiaFoodItem(GeneticallyModifiedModElements instance) {
		super(instance, 1114);
	}

	@Override
	public void initElements() {
		// Queues a supplier, so a new FoodItemCustom is constructed on each call.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(PsyTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("balamia_food");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// The stack is ignored, so every balamia food stack uses EAT.
			return UseAction.EAT;
		}
	}
}
