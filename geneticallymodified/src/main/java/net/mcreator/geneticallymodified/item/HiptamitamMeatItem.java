/*
 * Registers the edible "hiptamitam_meat" item in PsyTabItemGroup.tab with Rarity.COMMON, and its
 * use animation is eating. Its Food builder gets the largest values among these foods, 6 and 0.6f,
 * plus the same func_221451_a call as the abominia flesh. Forge fills the static block field
 * through the ObjectHolder id.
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
public class HiptamitamMeatItem extends GeneticallyModifiedModElements.ModElement {
	@ObjectHolder("genetically_modified:hiptamitam_meat")
	public static final Item block = null;

	public HiptamitamMeatItem(GeneticallyModifiedModElements instance) {
		super(instance, 1115);
	}

	@Override
	public void initElements() {
		// Queues a supplier, so each call constructs a new FoodItemCustom.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(PsyTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.6f).func_221451_a().func_221453_d()));
			setRegistryName("hiptamitam_meat");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// The stack is ignored, so every hiptamitam meat stack uses EAT.
			return UseAction.EAT;
		}
	}
}
