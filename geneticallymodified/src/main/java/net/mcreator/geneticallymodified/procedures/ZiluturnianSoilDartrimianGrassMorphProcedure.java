/*
 * Turns the block at (x, y, z) into one of four grass blocks. This happens when the position above
 * passes world.func_175623_d and that grass block sits at one of twelve neighbouring positions, so
 * grass spreads onto this spot from adjacent grass. The types are tried in a fixed order:
 * Dartriminian, Ciplimian, Ynarian, then Luminian. The first type found among the neighbours is
 * placed. If no type is found, or the check above fails, the world is left as it was. All the work
 * happens in the static executeProcedure, which reads the coordinates and the world from a
 * dependency map.
 */
package net.mcreator.geneticallymodified.procedures;

import java.util.Map;

import net.mcreator.geneticallymodified.GeneticallyModifiedMod;
import net.mcreator.geneticallymodified.GeneticallyModifiedModElements;
import net.mcreator.geneticallymodified.block.CiplimianGrassBlock;
import net.mcreator.geneticallymodified.block.DartriminianGrassBlock;
import net.mcreator.geneticallymodified.block.LuminianGrassBlock;
import net.mcreator.geneticallymodified.block.YnarianGrassBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@GeneticallyModifiedModElements.ModElement.Tag
public class ZiluturnianSoilDartrimianGrassMorphProcedure extends GeneticallyModifiedModElements.ModElement {
	public ZiluturnianSoilDartrimianGrassMorphProcedure(GeneticallyModifiedModElements instance) {
		// The number 407 is only passed on to the ModElement base; the class keeps no instance
		// state.
		super(instance, 407);
	}

	/**
	 * Expects x, y and z each as an Integer or a Double, and world as an IWorld. Any other boxed
	 * number, such as a Float or a Long, fails the double cast below and throws.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The checks run in the order x, y, z, world, so only the first absent key is logged. A
		// key that is present but null aborts silently, and in every case nothing in the world is
		// touched.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GeneticallyModifiedMod.LOGGER.warn("Failed to load dependency x for procedure ZiluturnianSoilDartrimianGrassMorph!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GeneticallyModifiedMod.LOGGER.warn("Failed to load dependency y for procedure ZiluturnianSoilDartrimianGrassMorph!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GeneticallyModifiedMod.LOGGER.warn("Failed to load dependency z for procedure ZiluturnianSoilDartrimianGrassMorph!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GeneticallyModifiedMod.LOGGER.warn("Failed to load dependency world for procedure ZiluturnianSoilDartrimianGrassMorph!");
			return;
		}
		// Both arms of the ternary are promoted to double, so an Integer 5 becomes 5.0 and a
		// Double passes through unchanged.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Positions are built with (int) casts, which truncate toward zero: x = 10.7 gives 10 and
		// x + 1 = 11.7 gives 11, but x = -0.5 gives 0 while x - 1 = -1.5 gives -1. The twelve
		// positions checked are the four horizontal sides (x±1 or z±1) on the same layer, the
		// layer above and the layer below. The blocks straight above and below and the diagonal
		// corners are not checked. The && skips every neighbour read when the check on (x, y+1, z)
		// fails, and the || chain stops at the first match. Neighbours are compared by block, so
		// any state of the grass block counts.
		if ((world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z)))
				&& ((((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == DartriminianGrassBlock.block
						.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == DartriminianGrassBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z - 1)))).func_177230_c() == DartriminianGrassBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z + 1)))).func_177230_c() == DartriminianGrassBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z))).func_177230_c() == DartriminianGrassBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z))).func_177230_c() == DartriminianGrassBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))).func_177230_c() == DartriminianGrassBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))).func_177230_c() == DartriminianGrassBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1)))).func_177230_c() == DartriminianGrassBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1)))).func_177230_c() == DartriminianGrassBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1)))).func_177230_c() == DartriminianGrassBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1)))).func_177230_c() == DartriminianGrassBlock.block
								.func_176223_P().func_177230_c())))) {
			// Sets the target to the default state from func_176223_P with flag argument 3.
			// Because this type is tried first, Dartriminian wins whenever it borders the target,
			// even if other grass types do too.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), DartriminianGrassBlock.block.func_176223_P(), 3);
		} else if ((world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z)))
				&& ((((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == CiplimianGrassBlock.block
						.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == CiplimianGrassBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z - 1)))).func_177230_c() == CiplimianGrassBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z + 1)))).func_177230_c() == CiplimianGrassBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z))).func_177230_c() == CiplimianGrassBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z))).func_177230_c() == CiplimianGrassBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))).func_177230_c() == CiplimianGrassBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))).func_177230_c() == CiplimianGrassBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1)))).func_177230_c() == CiplimianGrassBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1)))).func_177230_c() == CiplimianGrassBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1)))).func_177230_c() == CiplimianGrassBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1)))).func_177230_c() == CiplimianGrassBlock.block
								.func_176223_P().func_177230_c())))) {
			// Reached only when no Dartriminian neighbour was found or the check above failed; in
			// the second case that same check fails again here, since nothing changed in between.
			// Example: Ciplimian at (x+1, y, z) and Luminian at (x, y-1, z-1) give Ciplimian,
			// because this branch comes before the Luminian one.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CiplimianGrassBlock.block.func_176223_P(), 3);
		} else if ((world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z)))
				&& ((((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == YnarianGrassBlock.block.func_176223_P()
						.func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == YnarianGrassBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z - 1)))).func_177230_c() == YnarianGrassBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z + 1)))).func_177230_c() == YnarianGrassBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z))).func_177230_c() == YnarianGrassBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z))).func_177230_c() == YnarianGrassBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))).func_177230_c() == YnarianGrassBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))).func_177230_c() == YnarianGrassBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1)))).func_177230_c() == YnarianGrassBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1)))).func_177230_c() == YnarianGrassBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1)))).func_177230_c() == YnarianGrassBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1)))).func_177230_c() == YnarianGrassBlock.block
								.func_176223_P().func_177230_c())))) {
			// Ynarian is placed only if neither Dartriminian nor Ciplimian grass is among the
			// twelve neighbours, though each earlier branch's reads are repeated from scratch
			// before this one runs.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), YnarianGrassBlock.block.func_176223_P(), 3);
		} else if ((world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z)))
				&& ((((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == LuminianGrassBlock.block.func_176223_P()
						.func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == LuminianGrassBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z - 1)))).func_177230_c() == LuminianGrassBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z + 1)))).func_177230_c() == LuminianGrassBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z))).func_177230_c() == LuminianGrassBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z))).func_177230_c() == LuminianGrassBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))).func_177230_c() == LuminianGrassBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))).func_177230_c() == LuminianGrassBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1)))).func_177230_c() == LuminianGrassBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1)))).func_177230_c() == LuminianGrassBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1)))).func_177230_c() == LuminianGrassBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1)))).func_177230_c() == LuminianGrassBlock.block
								.func_176223_P().func_177230_c())))) {
			// Luminian spreads only where none of the other three types borders the target; this
			// last branch has no fallback after it.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), LuminianGrassBlock.block.func_176223_P(), 3);
		}
	}
}
