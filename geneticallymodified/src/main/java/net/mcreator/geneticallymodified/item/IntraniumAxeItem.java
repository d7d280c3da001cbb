/*
 * Adds one supplier to elements.items that builds an AxeItem in the ToolsAndArmorItemGroup tab.
 * The axe uses an anonymous tier whose repair ingredient is the intranium ingot. The static field
 * receives the registered axe by name through ObjectHolder injection.
 */
package net.mcreator.geneticallymodified.item;

import net.mcreator.geneticallymodified.GeneticallyModifiedModElements;
import net.mcreator.geneticallymodified.itemgroup.ToolsAndArmorItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GeneticallyModifiedModElements.ModElement.Tag
public class IntraniumAxeItem extends GeneticallyModifiedModElements.ModElement {
	@ObjectHolder("genetically_modified:intranium_axe")
	public static final Item block = null;
	public IntraniumAxeItem(GeneticallyModifiedModElements instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		// After the tier, the constructor receives 1f and -3.1f as its attack-damage and
		// attack-speed arguments. It also gets an empty anonymous subclass, which adds no
		// overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				// This is the only tier value that differs among the intranium axe, hoe, pickaxe
				// and shovel; the axe uses 7f.
				return 7f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(IntraniumIngotItem.block, (int) (1)));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ToolsAndArmorItemGroup.tab)) {
		}.setRegistryName("intranium_axe"));
	}
}
