/*
 * Answers a placement condition by looking at the block one below the given coordinates. It
 * returns true only when that block is the block of YnarianGrassBlock's or LuminianGrassBlock's
 * default state. Any missing or null dependency makes it return false, so an incomplete map never
 * passes the condition.
 */
package net.mcreator.geneticallymodified.procedures;

import java.util.Map;

import net.mcreator.geneticallymodified.GeneticallyModifiedMod;
import net.mcreator.geneticallymodified.GeneticallyModifiedModElements;
import net.mcreator.geneticallymodified.block.LuminianGrassBlock;
import net.mcreator.geneticallymodified.block.YnarianGrassBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@GeneticallyModifiedModElements.ModElement.Tag
public class BalamiaAdditionalGenerationConditionProcedure extends GeneticallyModifiedModElements.ModElement {
	public BalamiaAdditionalGenerationConditionProcedure(GeneticallyModifiedModElements instance) {
		super(instance, 1154);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A null value always returns false, but the warning is logged only when the key is
		// absent, so a key mapped to null fails silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GeneticallyModifiedMod.LOGGER.warn("Failed to load dependency x for procedure BalamiaAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GeneticallyModifiedMod.LOGGER.warn("Failed to load dependency y for procedure BalamiaAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GeneticallyModifiedMod.LOGGER.warn("Failed to load dependency z for procedure BalamiaAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GeneticallyModifiedMod.LOGGER.warn("Failed to load dependency world for procedure BalamiaAdditionalGenerationCondition!");
			return false;
		}
		// A coordinate may arrive boxed as Integer or Double; either is unboxed to double, and any
		// other boxed type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Blocks are compared by identity on both sides of each test. The position is y - 1, and
		// (int) truncates toward zero, so x = -2.7 lands in column -2, not -3, and y = 64.0 checks
		// the block at 63.
		return world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == YnarianGrassBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == LuminianGrassBlock.block.func_176223_P()
						.func_177230_c();
	}
}
