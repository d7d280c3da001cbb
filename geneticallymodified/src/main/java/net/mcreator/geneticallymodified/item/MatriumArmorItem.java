/*
 * Defines one armor material of fixed values, repaired with a matrium ingot stack, and registers
 * four armor pieces from it: head, chest, legs and feet. All four suppliers capture the same
 * material object. Each piece overrides the texture path so that only the LEGS slot uses the
 * second layer, and each lands in its holder field by the registry name it sets.
 */
package net.mcreator.geneticallymodified.item;

import net.mcreator.geneticallymodified.GeneticallyModifiedModElements;
import net.mcreator.geneticallymodified.itemgroup.ToolsAndArmorItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GeneticallyModifiedModElements.ModElement.Tag
public class MatriumArmorItem extends GeneticallyModifiedModElements.ModElement {
	/**
	 * Forge fills these by name; as null is not a compile-time constant, reads are not inlined and
	 * see the injected items.
	 */
	@ObjectHolder("genetically_modified:matrium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("genetically_modified:matrium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("genetically_modified:matrium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("genetically_modified:matrium_armor_boots")
	public static final Item boots = null;

	public MatriumArmorItem(GeneticallyModifiedModElements instance) {
		super(instance, 230);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by the slot's index and scaled by 33: 13 × 33 = 429, 15 × 33 = 495, 16 ×
				// 33 = 528 and 11 × 33 = 363 for indexes 0 to 3.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot values; index 1 gives the largest, 8.
				return new int[] { 4, 8, 7, 4 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// Looked up on every call by a ResourceLocation in the default minecraft
				// namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(MatriumIngotItem.block, (int) (1)));
			}

			// Present only on the client dist; server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "matrium_armor";
			}

			public float func_200901_e() {
				return 2.5f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// The lambda captures the local armormaterial, so this piece and the next three share one
		// material instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ToolsAndArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns matrium__layer_2.png only when slot is LEGS, and matrium__layer_1.png
				// otherwise.
				return "genetically_modified:textures/models/armor/matrium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("matrium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ToolsAndArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "genetically_modified:textures/models/armor/matrium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("matrium_armor_chestplate"));
		// The only piece whose own slot is LEGS, so its override yields layer 2 when it is asked
		// for that slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ToolsAndArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "genetically_modified:textures/models/armor/matrium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("matrium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ToolsAndArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "genetically_modified:textures/models/armor/matrium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("matrium_armor_boots"));
	}
}
