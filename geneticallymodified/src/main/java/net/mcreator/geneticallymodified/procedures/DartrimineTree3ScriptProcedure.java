/*
 * Decides whether a 9 by 9 footprint of columns near a given position fits a structure, and
 * returns the answer as a boolean. The caller passes x, y, z and world in a map. executeProcedure
 * reads them, then walks the footprint row by row. It stops at the first column whose blocks at
 * y-1, y and y+1 are not under soil, top soil and air. All state is local to the call, so nothing
 * carries over between calls.
 */
package net.mcreator.geneticallymodified.procedures;

import java.util.Locale;
import java.util.Map;

import net.mcreator.geneticallymodified.GeneticallyModifiedMod;
import net.mcreator.geneticallymodified.GeneticallyModifiedModElements;
import net.mcreator.geneticallymodified.block.DartriminianGrassBlock;
import net.mcreator.geneticallymodified.block.ZiluturnianSoilBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * The class holds no fields; all work is in the static executeProcedure, so each call is
 * independent of the others and of any instance.
 */
@GeneticallyModifiedModElements.ModElement.Tag
public class DartrimineTree3ScriptProcedure extends GeneticallyModifiedModElements.ModElement {
	public DartrimineTree3ScriptProcedure(GeneticallyModifiedModElements instance) {
		super(instance, 734);
	}

	/**
	 * Returns false, without touching the world, when any of x, y, z or world is missing or null.
	 * A warning is logged only when the key is absent, so a key present but mapped to null fails
	 * silently. The checks run in the order x, y, z, world and stop at the first failure.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GeneticallyModifiedMod.LOGGER.warn("Failed to load dependency x for procedure DartrimineTree3Script!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GeneticallyModifiedMod.LOGGER.warn("Failed to load dependency y for procedure DartrimineTree3Script!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GeneticallyModifiedMod.LOGGER.warn("Failed to load dependency z for procedure DartrimineTree3Script!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GeneticallyModifiedMod.LOGGER.warn("Failed to load dependency world for procedure DartrimineTree3Script!");
			return false;
		}
		// Integer values are widened to double; any other non-null value is cast to Double, so a
		// Long or Float here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		boolean EnableSoilReplacement = false;
		boolean EnableTagSupport = false;
		boolean DontSpawnStructure = false;
		ItemStack TopSoil = ItemStack.field_190927_a;
		ItemStack UnderSoil = ItemStack.field_190927_a;
		ItemStack Air = ItemStack.field_190927_a;
		double StructureSizeX = 0;
		double StructureSizeZ = 0;
		double PositionX = 0;
		double PositionZ = 0;
		String TopSoilTagName = "";
		String UnderSoilTagName = "";
		String AirTagName = "";
		double PositionOffsetX = 0;
		double PositionOffsetZ = 0;
		double PositionX2 = 0;
		EnableSoilReplacement = false;
		EnableTagSupport = false;
		// The three stacks only name blocks. Each check takes the block out of the stack's
		// BlockItem, and a stack whose item is not a BlockItem falls back to the default of
		// Blocks.field_150350_a, the same block the Air stack holds.
		TopSoil = new ItemStack(DartriminianGrassBlock.block, (int) (1));
		UnderSoil = new ItemStack(ZiluturnianSoilBlock.block, (int) (1));
		Air = new ItemStack(Blocks.field_150350_a, (int) (1));
		// The footprint starts 3 below x and z and spans 9 columns each way, so x = 10 covers
		// columns 7 through 15, that is x-3 to x+5.
		PositionOffsetX = x - 3;
		PositionOffsetZ = z - 3;
		StructureSizeX = 9;
		StructureSizeZ = 9;
		// PositionX and PositionZ are offsets from the footprint corner; PositionX2 keeps the
		// starting X so each new row can rewind to it.
		PositionX = 0;
		PositionZ = 0;
		PositionX2 = PositionX;
		DontSpawnStructure = false;
		// Every column of the footprint needs top soil with air above and under soil below
		for (int index0 = 0; index0 < (int) (StructureSizeZ); index0++) {
			// The (int) casts truncate toward zero. With x = -2.5 the first column is (int)(-5.5)
			// = -5, not -6.
			for (int index1 = 0; index1 < (int) (StructureSizeX); index1++) {
				// With tag support on, each of the three blocks must belong to its named tag
				// rather than equal one exact block.
				if (EnableTagSupport) {
					if (BlockTags.func_199896_a().func_241834_b(new ResourceLocation((TopSoilTagName).toLowerCase(Locale.ENGLISH)))
							.func_230235_a_(world.func_180495_p(new BlockPos((int) (PositionOffsetX + PositionX), (int) y, (int) (PositionOffsetZ + PositionZ)))
									.func_177230_c())
							&& BlockTags.func_199896_a()
									.func_241834_b(new ResourceLocation((AirTagName).toLowerCase(Locale.ENGLISH)))
									.func_230235_a_(
											world.func_180495_p(new BlockPos((int) (PositionOffsetX + PositionX), (int) (y + 1), (int) (PositionOffsetZ + PositionZ)))
													.func_177230_c())
							&& BlockTags.func_199896_a()
									.func_241834_b(new ResourceLocation((UnderSoilTagName).toLowerCase(Locale.ENGLISH)))
									.func_230235_a_(
											world.func_180495_p(new BlockPos((int) (PositionOffsetX + PositionX), (int) (y - 1), (int) (PositionOffsetZ + PositionZ)))
													.func_177230_c())) {
						DontSpawnStructure = false;
					} else {
						// One failing column is enough: the flag is set and the inner loop exits
						// before PositionX advances.
						DontSpawnStructure = true;
						break;
					}
				} else {
					// All three must hold: top soil at y, air at y+1 and under soil at y-1. The &&
					// stops at the first mismatch, so the remaining positions of that column are
					// not read.
					if (world.func_180495_p(new BlockPos((int) (PositionOffsetX + PositionX), (int) y, (int) (PositionOffsetZ + PositionZ)))
							.func_177230_c() == ((TopSoil.func_77973_b() instanceof BlockItem)
									? ((BlockItem) TopSoil.func_77973_b()).func_179223_d().func_176223_P().func_177230_c()
									: Blocks.field_150350_a.func_176223_P().func_177230_c())
							&& world.func_180495_p(new BlockPos((int) (PositionOffsetX + PositionX), (int) (y + 1), (int) (PositionOffsetZ + PositionZ)))
									.func_177230_c() == ((Air.func_77973_b() instanceof BlockItem)
											? ((BlockItem) Air.func_77973_b()).func_179223_d().func_176223_P().func_177230_c()
											: Blocks.field_150350_a.func_176223_P().func_177230_c())
							&& world.func_180495_p(new BlockPos((int) (PositionOffsetX + PositionX), (int) (y - 1), (int) (PositionOffsetZ + PositionZ)))
									.func_177230_c() == ((UnderSoil.func_77973_b() instanceof BlockItem)
											? ((BlockItem) UnderSoil.func_77973_b()).func_179223_d().func_176223_P().func_177230_c()
											: Blocks.field_150350_a.func_176223_P().func_177230_c())) {
						DontSpawnStructure = false;
					} else {
						DontSpawnStructure = true;
						break;
					}
				}
				PositionX = PositionX + 1;
			}
			// Without this second break the outer loop would move on to the next row. A matching
			// column there would reset the flag to false and let a failed footprint pass.
			if (DontSpawnStructure) {
				break;
			}
			// Rewind X to the row start and step to the next Z row; the last column checked sits
			// at offset (8, 8).
			PositionX = PositionX2;
			PositionZ = PositionZ + 1;
		}
		// The flag is still false here only if all 81 columns matched.
		if (!DontSpawnStructure) {
			if (EnableSoilReplacement) {
				// Offsets restart at the corner because the check pass left PositionZ at 9.
				PositionX = 0;
				PositionZ = 0;
				if (EnableTagSupport) {
					for (int index2 = 0; index2 < (int) (StructureSizeZ); index2++) {
						for (int index3 = 0; index3 < (int) (StructureSizeX); index3++) {
							// Only the y-1 layer is rewritten. A column whose block there counts
							// as top soil gets the under soil's default state, and every other
							// column is left as it is.
							if (BlockTags.func_199896_a().func_241834_b(new ResourceLocation((TopSoilTagName).toLowerCase(Locale.ENGLISH))).func_230235_a_(
									world.func_180495_p(new BlockPos((int) (PositionOffsetX + PositionX), (int) (y - 1), (int) (PositionOffsetZ + PositionZ)))
											.func_177230_c())) {
								{
									BlockPos _bp = new BlockPos((int) (PositionOffsetX + PositionX), (int) (y - 1), (int) (PositionOffsetZ + PositionZ));
									BlockState _bs = ((UnderSoil.func_77973_b() instanceof BlockItem)
											? ((BlockItem) UnderSoil.func_77973_b()).func_179223_d().func_176223_P()
											: Blocks.field_150350_a.func_176223_P());
									world.func_180501_a(_bp, _bs, 3);
								}
							}
							PositionX = PositionX + 1;
						}
						PositionX = PositionX2;
						PositionZ = PositionZ + 1;
					}
				} else {
					for (int index4 = 0; index4 < (int) (StructureSizeZ); index4++) {
						for (int index5 = 0; index5 < (int) (StructureSizeX); index5++) {
							if (world.func_180495_p(new BlockPos((int) (PositionOffsetX + PositionX), (int) (y - 1), (int) (PositionOffsetZ + PositionZ)))
									.func_177230_c() == ((TopSoil.func_77973_b() instanceof BlockItem) ? ((BlockItem) TopSoil.func_77973_b()).func_179223_d().func_176223_P().func_177230_c()
											: Blocks.field_150350_a.func_176223_P().func_177230_c())) {
								{
									BlockPos _bp = new BlockPos((int) (PositionOffsetX + PositionX), (int) (y - 1), (int) (PositionOffsetZ + PositionZ));
									BlockState _bs = ((UnderSoil.func_77973_b() instanceof BlockItem)
											? ((BlockItem) UnderSoil.func_77973_b()).func_179223_d().func_176223_P()
											: Blocks.field_150350_a.func_176223_P());
									world.func_180501_a(_bp, _bs, 3);
								}
							}
							PositionX = PositionX + 1;
						}
						PositionX = PositionX2;
						PositionZ = PositionZ + 1;
					}
				}
			}
			// true tells the caller the whole footprint qualified; the false below means some
			// column failed the check.
			return true;
		}
		return false;
	}
}
