/*
 * Registers the edible "abominia_flesh" item in PsyTabItemGroup.tab with Rarity.COMMON, and its
 * use animation is eating. Its Food builder gets 3 and 0.2f plus the func_221451_a call, which
 * BalamiaFoodItem's builder leaves out. Forge fills the static block field with the registered
 * item through the ObjectHolder id.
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
public class AbominiaFleshItem extends GeneticallyModifiedModElements.ModElement {
	@ObjectHolder("genetically_modified:abominia_flesh")
	public static final Item block = null;

	public AbominiaFleshItem(GeneticallyModifiedModElements instance) {
		super(instance, 1116);
	}

	@Override
	public void initElements() {
		// A supplier is queued, so no item is created here. Each time the supplier is called, it
		// constructs a new FoodItemCustom.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(PsyTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.2f).func_221451_a().func_221453_d()));
			setRegistryName("abominia_flesh");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// The stack is ignored, so every abominia flesh stack uses EAT.
			return UseAction.EAT;
		}
	}
}
