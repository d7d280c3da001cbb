/*
 * Registers a hoe on an anonymous tier of fixed values repaired with a matrium ingot; one tier
 * value is negative, -1.0f, and the HoeItem constructor gets 0 and 0f. Construction waits for the
 * queued supplier.
 */
package net.mcreator.geneticallymodified.item;

import net.mcreator.geneticallymodified.GeneticallyModifiedModElements;
import net.mcreator.geneticallymodified.itemgroup.ToolsAndArmorItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GeneticallyModifiedModElements.ModElement.Tag
public class MatriumHoeItem extends GeneticallyModifiedModElements.ModElement {
	/**
	 * Injected by Forge under the annotated name; the null initializer is not a constant, so reads
	 * are not inlined.
	 */
	@ObjectHolder("genetically_modified:matrium_hoe")
	public static final Item block = null;

	public MatriumHoeItem(GeneticallyModifiedModElements instance) {
		super(instance, 229);
	}

	@Override
	public void initElements() {
		// Each supplier call makes a new HoeItem; the empty braces after its arguments add an
		// anonymous subclass with no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3122;
			}

			public float func_200928_b() {
				return 9.5F;
			}

			public float func_200929_c() {
				return -1.0f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MatriumIngotItem.block, (int) (1)));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(ToolsAndArmorItemGroup.tab)) {
		}.setRegistryName("matrium_hoe"));
	}
}
