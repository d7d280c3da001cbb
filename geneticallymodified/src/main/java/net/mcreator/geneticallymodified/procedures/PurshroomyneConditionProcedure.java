/*
 * Decides whether a position qualifies: its height must be at most 40 and the block directly
 * beneath it must be one of ten listed mod blocks. A missing or null coordinate or world makes it
 * return false.
 */
package net.mcreator.geneticallymodified.procedures;

import java.util.Map;

import net.mcreator.geneticallymodified.GeneticallyModifiedMod;
import net.mcreator.geneticallymodified.GeneticallyModifiedModElements;
import net.mcreator.geneticallymodified.block.BurmianiteBlock;
import net.mcreator.geneticallymodified.block.DripiamiteBlock;
import net.mcreator.geneticallymodified.block.IntraniumOreBlock;
import net.mcreator.geneticallymodified.block.KriyumOreBlock;
import net.mcreator.geneticallymodified.block.MatriumOreBlock;
import net.mcreator.geneticallymodified.block.NitraniumOreBlock;
import net.mcreator.geneticallymodified.block.RyphrianiteBlock;
import net.mcreator.geneticallymodified.block.RyphrianiteRedstoneOreBlock;
import net.mcreator.geneticallymodified.block.XyphriminiteBlock;
import net.mcreator.geneticallymodified.block.ZiturniumOreBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@GeneticallyModifiedModElements.ModElement.Tag
public class PurshroomyneConditionProcedure extends GeneticallyModifiedModElements.ModElement {
	public PurshroomyneConditionProcedure(GeneticallyModifiedModElements instance) {
		super(instance, 455);
	}

	/**
	 * The dependency checks run in the order y, x, z, world and return false at the first null; a
	 * warning is logged only when the key is absent.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GeneticallyModifiedMod.LOGGER.warn("Failed to load dependency y for procedure PurshroomyneCondition!");
			return false;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GeneticallyModifiedMod.LOGGER.warn("Failed to load dependency x for procedure PurshroomyneCondition!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GeneticallyModifiedMod.LOGGER.warn("Failed to load dependency z for procedure PurshroomyneCondition!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GeneticallyModifiedMod.LOGGER.warn("Failed to load dependency world for procedure PurshroomyneCondition!");
			return false;
		}
		// An Integer is widened to double, and any other non-Double value fails the cast.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The height test comes first, so above 40 no block is read, and the || chain stops at the
		// first match. floor(y) lets y = 40.9 pass while 41.0 fails, and the block read is then at
		// height (int)(39.9) = 39. The int cast truncates toward zero, so x = -3.5 reads column
		// -3. Each test compares the func_177230_c() of the state below with that of a listed
		// block's func_176223_P() state.
		return (Math.floor(y) <= 40) && ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == RyphrianiteBlock.block.func_176223_P()
				.func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == MatriumOreBlock.block.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == IntraniumOreBlock.block.func_176223_P()
								.func_177230_c())
								|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == KriyumOreBlock.block.func_176223_P()
										.func_177230_c())
										|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == NitraniumOreBlock.block
												.func_176223_P().func_177230_c())
												|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == RyphrianiteRedstoneOreBlock.block
														.func_176223_P().func_177230_c())
														|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == ZiturniumOreBlock.block
																.func_176223_P().func_177230_c())
																|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == BurmianiteBlock.block
																		.func_176223_P().func_177230_c())
																		|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
																				.func_177230_c() == XyphriminiteBlock.block.func_176223_P()
																						.func_177230_c())
																				|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
																						.func_177230_c() == DripiamiteBlock.block.func_176223_P().func_177230_c()))))))))));
	}
}
