/*
 * Registers the Ryphrianite sword. initElements queues a supplier that builds a SwordItem from an
 * inline tier, placed in the tools tab. Forge injects the item into the holder field once it is
 * registered as "ryphrianite_sword".
 */
package net.mcreator.geneticallymodified.item;

import net.mcreator.geneticallymodified.GeneticallyModifiedModElements;
import net.mcreator.geneticallymodified.itemgroup.ToolsAndArmorItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GeneticallyModifiedModElements.ModElement.Tag
public class RyphrianiteSwordItem extends GeneticallyModifiedModElements.ModElement {
	/**
	 * Forge fills this by reflection after registration, and it reads null before.
	 */
	@ObjectHolder("genetically_modified:ryphrianite_sword")
	public static final Item block = null;
	public RyphrianiteSwordItem(GeneticallyModifiedModElements instance) {
		super(instance, 214);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 262;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				// This tier int is 0 here, as on the Matrium sword, while the other Ryphrianite
				// tools return 4.
				return 0;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ToolsAndArmorItemGroup.tab)) {
		}.setRegistryName("ryphrianite_sword"));
	}
}
