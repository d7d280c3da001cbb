/*
 * Registers a food item in the psy tab that uses UseAction.DRINK. Its func_77654_b override runs
 * the base implementation, then LurkriumosBloodFoodEatenProcedure with the entity, and returns the
 * base result. initElements only queues a supplier, so each item is built when that supplier runs.
 */
package net.mcreator.geneticallymodified.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.geneticallymodified.GeneticallyModifiedModElements;
import net.mcreator.geneticallymodified.itemgroup.PsyTabItemGroup;
import net.mcreator.geneticallymodified.procedures.LurkriumosBloodFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GeneticallyModifiedModElements.ModElement.Tag
public class LurkriumosBloodItem extends GeneticallyModifiedModElements.ModElement {
	@ObjectHolder("genetically_modified:lurkriumos_blood")
	public static final Item block = null;

	public LurkriumosBloodItem(GeneticallyModifiedModElements instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * Public and static, so it can be built without an outer element instance, as the supplier
	 * does.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(PsyTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.2f).func_221455_b().func_221453_d()));
			setRegistryName("lurkriumos_blood");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Fixed at 16 whatever the stack.
			return 16;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base call runs first and its returned stack is what the caller gets; the
			// procedure runs only afterwards.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the entity goes in; no world or position is passed, unlike the boots tick
				// in LamtribiaScalesItem.
				$_dependencies.put("entity", entity);
				LurkriumosBloodFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
