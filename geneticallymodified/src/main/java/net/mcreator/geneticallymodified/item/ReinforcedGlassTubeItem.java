/*
 * Registers the "reinforced_glass_tube" item, which runs
 * ReinforcedGlassTubeRightClickedOnBlockProcedure each time it is used on a block. The use handler
 * lets the base Item logic produce the result first. It then passes the world, the block
 * coordinates and the player to the procedure through a string-keyed map, and returns the base
 * result unchanged. Registration follows the same supplier and ObjectHolder pattern as the plain
 * items.
 */
package net.mcreator.geneticallymodified.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.geneticallymodified.GeneticallyModifiedModElements;
import net.mcreator.geneticallymodified.itemgroup.PsyTabItemGroup;
import net.mcreator.geneticallymodified.procedures.ReinforcedGlassTubeRightClickedOnBlockProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GeneticallyModifiedModElements.ModElement.Tag
public class ReinforcedGlassTubeItem extends GeneticallyModifiedModElements.ModElement {
	@ObjectHolder("genetically_modified:reinforced_glass_tube")
	public static final Item block = null;

	public ReinforcedGlassTubeItem(GeneticallyModifiedModElements instance) {
		super(instance, 1117);
	}

	@Override
	public void initElements() {
		// Adds a supplier, so the ItemCustom is constructed only when it is called.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(PsyTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("reinforced_glass_tube");
		}

		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			// The base result is taken before the procedure runs and is returned as is, so nothing
			// the procedure does changes the result reported back to the game.
			ActionResultType retval = super.func_195939_a(context);
			World world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			PlayerEntity entity = context.func_195999_j();
			// The coordinates are unpacked as ints from the context's BlockPos. For example, a
			// position of (10, 64, -3) puts 10, 64 and -3 under "x", "y" and "z".
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The procedure receives everything through these string keys: the player, boxed
				// int coordinates and the World.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ReinforcedGlassTubeRightClickedOnBlockProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
