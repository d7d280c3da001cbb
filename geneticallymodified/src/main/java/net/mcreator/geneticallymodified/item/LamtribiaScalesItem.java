/*
 * Defines one armor material of fixed values and registers boots built from it, repaired with a
 * fishy scales stack. While the boots are worn, each armor tick packs the player, three
 * coordinates and the world into a new map keyed by name and hands it to
 * LamtribiaScalesBootsTickEventProcedure. The texture path is picked from the slot being rendered.
 */
package net.mcreator.geneticallymodified.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.geneticallymodified.GeneticallyModifiedModElements;
import net.mcreator.geneticallymodified.itemgroup.ToolsAndArmorItemGroup;
import net.mcreator.geneticallymodified.procedures.LamtribiaScalesBootsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GeneticallyModifiedModElements.ModElement.Tag
public class LamtribiaScalesItem extends GeneticallyModifiedModElements.ModElement {
	/**
	 * Forge injects each of these four fields by its annotated name; null is not a compile-time
	 * constant, so reads are not inlined.
	 */
	@ObjectHolder("genetically_modified:lamtribia_scales_helmet")
	public static final Item helmet = null;
	@ObjectHolder("genetically_modified:lamtribia_scales_chestplate")
	public static final Item body = null;
	@ObjectHolder("genetically_modified:lamtribia_scales_leggings")
	public static final Item legs = null;
	@ObjectHolder("genetically_modified:lamtribia_scales_boots")
	public static final Item boots = null;

	public LamtribiaScalesItem(GeneticallyModifiedModElements instance) {
		super(instance, 244);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the table by the slot's index, then scales by 25: index 0 gives 13 × 25
				// = 325, index 3 gives 11 × 25 = 275; an index beyond 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling, so indexes 2 and 3 yield 0.
				return new int[] { 2, 5, 0, 0 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looked up on every call; with no namespace given, the ResourceLocation falls in
				// the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(FishyScalesItem.block, (int) (1)));
			}

			// Marked client-only, so it is absent on a dedicated server and server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lamtribia_scales";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ToolsAndArmorItemGroup.tab)) {
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					double x = entity.func_226277_ct_();
					double y = entity.func_226278_cu_();
					double z = entity.func_226281_cx_();
					// A fresh map is built each tick; the three doubles are autoboxed to Double
					// when stored.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					LamtribiaScalesBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot passed in picks the layer: LEGS yields lamtribia__layer_2.png, and any
				// other slot, FEET included, yields lamtribia__layer_1.png.
				return "genetically_modified:textures/models/armor/lamtribia__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lamtribia_scales_boots"));
	}
}
