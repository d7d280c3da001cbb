/*
 * Defines an edible item for the Psy tab whose eating ends by running
 * SkarekraFernFoodEatenProcedure on the eater. A queued supplier builds FoodItemCustom. Its
 * constructor sets the tab, a stack count, a rarity, a food spec and its own registry name. Its
 * finish-use override lets the superclass handle the stack before calling the procedure.
 */
package net.mcreator.geneticallymodified.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.geneticallymodified.GeneticallyModifiedModElements;
import net.mcreator.geneticallymodified.itemgroup.PsyTabItemGroup;
import net.mcreator.geneticallymodified.procedures.SkarekraFernFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GeneticallyModifiedModElements.ModElement.Tag
public class SkarekraFernItem extends GeneticallyModifiedModElements.ModElement {
	@ObjectHolder("genetically_modified:skarekra_fern")
	public static final Item block = null;
	public SkarekraFernItem(GeneticallyModifiedModElements instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(PsyTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.1f).func_221455_b().func_221453_d()));
			// The registry name must match the holder string's path, or Forge never fills the
			// holder.
			setRegistryName("skarekra_fern");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Super runs first, so the procedure acts after the base food handling, and the stack
			// super returns is passed back unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// A new map is built on each call, and the procedure receives only the "entity" key.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			SkarekraFernFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
