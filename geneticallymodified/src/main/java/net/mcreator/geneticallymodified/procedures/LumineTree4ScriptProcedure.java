/*
 * Checks whether a tree structure fits at a point by testing an 8 by 7 block footprint whose
 * corner is at x-6, z-6, and returns true when it fits. Coordinates and the world come from the
 * dependency map, and a missing entry ends the call with false. Each column must show the top-soil
 * block at y with air above and the under-soil block below, and the first column that breaks this
 * rule aborts the scan. Local switches, fixed within the method, select tag-based matching and an
 * optional soil rewrite that runs only after a full pass.
 */
package net.mcreator.geneticallymodified.procedures;

import java.util.Locale;
import java.util.Map;

import net.mcreator.geneticallymodified.GeneticallyModifiedMod;
import net.mcreator.geneticallymodified.GeneticallyModifiedModElements;
import net.mcreator.geneticallymodified.block.LuminianGrassBlock;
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
 * The annotation marks this class as a mod element; nothing is stored on the instance, and callers
 * use the static executeProcedure.
 */
@GeneticallyModifiedModElements.ModElement.Tag
public class LumineTree4ScriptProcedure extends GeneticallyModifiedModElements.ModElement {
	public LumineTree4ScriptProcedure(GeneticallyModifiedModElements instance) {
		super(instance, 727);
	}

	/**
	 * The result is false for a null dependency or any column that fails to match. A null value
	 * stored under an existing key returns false with no log line.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GeneticallyModifiedMod.LOGGER.warn("Failed to load dependency x for procedure LumineTree4Script!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GeneticallyModifiedMod.LOGGER.warn("Failed to load dependency y for procedure LumineTree4Script!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GeneticallyModifiedMod.LOGGER.warn("Failed to load dependency z for procedure LumineTree4Script!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GeneticallyModifiedMod.LOGGER.warn("Failed to load dependency world for procedure LumineTree4Script!");
			return false;
		}
		// An Integer value widens to double, while anything else must be a Double or the cast
		// throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");

		// These begin as the empty stack; the one-item stacks assigned below supply the blocks the
		// checks compare against.
		ItemStack UnderSoil = ItemStack.field_190927_a;
		ItemStack Air = ItemStack.field_190927_a;
		ItemStack TopSoil = ItemStack.field_190927_a;
		String AirTagName = "";
		String TopSoilTagName = "";
		String UnderSoilTagName = "";

		boolean EnableSoilReplacement = false;
		boolean DontSpawnStructure = false;
		boolean EnableTagSupport = false;

		double PositionX2 = 0.0;
		double PositionZ = 0.0;
		double PositionOffsetZ = 0.0;
		double PositionOffsetX = 0.0;

		double StructureSizeZ = 0.0;
		double StructureSizeX = 0.0;
		double PositionX = 0.0;
		DontSpawnStructure = false;
		// * 简体中文：此项“EnableSoilReplacement”开关是用于使原本的泥土方块变为上下两层泥土。
		EnableSoilReplacement = false;
		// * 简体中文：此项“EnableTagSupport”开关是用于使所有的方块都使用方块标签来定位
		EnableTagSupport = false;
		// Comparisons later reduce each stack to a Block through toBlock, so a different state of
		// the same block still counts as a match.
		TopSoil = new ItemStack(LuminianGrassBlock.block, (int) (1));
		// 简体中文：顶层方块
		UnderSoil = new ItemStack(ZiluturnianSoilBlock.block, (int) (1));
		// 简体中文：底层方块
		Air = new ItemStack(Blocks.field_150350_a, (int) (1));
		// 简体中文：空气方块
		PositionOffsetX = (x) - (6);
		// 简体中文：X 坐标位置
		PositionOffsetZ = (z) - (6);
		// 简体中文：Z坐标位置
		StructureSizeX = (8);
		// 简体中文：结构的X宽度
		StructureSizeZ = (7);
		// 简体中文：结构的Z宽度
		PositionX = 0;
		// Worked example: x=100 and z=200 set the offsets to 94 and 194, so X runs 94 to 101 and Z
		// runs 194 to 200, 56 columns in all. Truncating int casts send -3.5 to -9.5 and then to
		// -9.
		PositionZ = 0;
		// Holds the row's starting X, used to rewind PositionX at the end of each Z row.
		PositionX2 = PositionX;
		// Every column of the footprint needs top soil, air above it and under soil below it
		Label_Script_Level: {
			for (int index0 = 0; index0 < (int) (StructureSizeZ); index0++) {
				Label_Run_On_Line: {
					for (int index1 = 0; index1 < (int) (StructureSizeX); index1++) {
						// In tag mode the blocks at y, y+1 and y-1 are tested against the tags
						// named by the three tag-name strings, each lowercased with the English
						// locale.
						if (EnableTagSupport) {
							if (BlockTags.func_199896_a()
									.func_241834_b(new ResourceLocation((TopSoilTagName).toLowerCase(Locale.ENGLISH)))
							.func_230235_a_((world.func_180495_p(new BlockPos((int) ((PositionOffsetX) + (PositionX)), (int) (y),
									(int) ((PositionOffsetZ) + (PositionZ))))).func_177230_c())
									&& BlockTags.func_199896_a()
									.func_241834_b(new ResourceLocation((AirTagName).toLowerCase(Locale.ENGLISH)))
									.func_230235_a_((world.func_180495_p(
											new BlockPos((int) ((PositionOffsetX) + (PositionX)), (int) ((y) + (1.0)),
													(int) ((PositionOffsetZ) + (PositionZ))))).func_177230_c())
									&& BlockTags.func_199896_a()
									.func_241834_b(new ResourceLocation((UnderSoilTagName).toLowerCase(Locale.ENGLISH)))
									.func_230235_a_((world.func_180495_p(
											new BlockPos((int) ((PositionOffsetX) + (PositionX)), (int) ((y) - (1.0)),
													(int) ((PositionOffsetZ) + (PositionZ))))).func_177230_c()))
								DontSpawnStructure = false;
							else {
								DontSpawnStructure = true;
								// Breaking the inner label ends this row, and the flag check after
								// the row then leaves the outer label as well.
								break Label_Run_On_Line;
							}
						} else if ((((world.func_180495_p(new BlockPos((int) ((PositionOffsetX) + (PositionX)), (int) (y),
								(int) ((PositionOffsetZ) + (PositionZ))))).func_177230_c() == new Object() {
							// Resolves a stack to its block's default state, or to air's default
							// state when the stack holds no BlockItem.
							public BlockState toBlock(ItemStack _stk) {
								if (_stk.func_77973_b() instanceof BlockItem)
									return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
								return Blocks.field_150350_a.func_176223_P();
							}
						}.toBlock(TopSoil).func_177230_c()))
								&& ((world
										.func_180495_p(new BlockPos((int) ((PositionOffsetX) + (PositionX)), (int) ((y) + (1.0)),
												(int) ((PositionOffsetZ) + (PositionZ))))
										.func_177230_c() == new Object() {
									public BlockState toBlock(ItemStack _stk) {
										if (_stk.func_77973_b() instanceof BlockItem)
											return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
										return Blocks.field_150350_a.func_176223_P();
									}
								}.toBlock(Air).func_177230_c()))
								&& ((world.func_180495_p(new BlockPos((int) ((PositionOffsetX) + (PositionX)), (int) ((y) - (1.0)),
										(int) ((PositionOffsetZ) + (PositionZ))))
										.func_177230_c() == new Object() {
									public BlockState toBlock(ItemStack _stk) {
										if (_stk.func_77973_b() instanceof BlockItem)
											return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
										return Blocks.field_150350_a.func_176223_P();
									}
								}.toBlock(UnderSoil).func_177230_c())))
							DontSpawnStructure = false;
						else {
							// Any failing test rejects the footprint, and the short-circuit &&
							// skips the remaining reads for this column.
							DontSpawnStructure = true;
							break Label_Run_On_Line;
						}
						// Move the X position by 1.0 to continue
						PositionX += 1.0;
					}
				}
				// Because each failure exits at once, a true flag here means the column just read
				// failed.
				if (DontSpawnStructure)
					break Label_Script_Level;
				PositionX = PositionX2;
				PositionZ += 1.0;
			}
		}
		// A zero-sized footprint would skip the loops, keep the flag false and return true.
		if (!DontSpawnStructure) {
			if (EnableSoilReplacement) {
				// The scan leaves the counters at the far edge, so both reset before the rewrite
				// pass walks the footprint again.
				PositionX = 0;
				PositionZ = 0;
				if (EnableTagSupport) {
					for (int index2 = 0; index2 < (int) (StructureSizeZ); index2++) {
						for (int index3 = 0; index3 < (int) (StructureSizeX); index3++) {
							if (BlockTags.func_199896_a()
									.func_241834_b(new ResourceLocation((TopSoilTagName).toLowerCase(Locale.ENGLISH)))
							.func_230235_a_((world.func_180495_p(new BlockPos((int) ((PositionOffsetX) + (PositionX)),
									(int) ((y) - (1.0)), (int) ((PositionOffsetZ) + (PositionZ))))).func_177230_c())) {
								{
									BlockPos _bp = new BlockPos((int) ((PositionOffsetX) + (PositionX)),
											(int) ((y) - (1.0)), (int) ((PositionOffsetZ) + (PositionZ)));
									BlockState _bs = new Object() {
										public BlockState toBlock(ItemStack _stk) {
											if (_stk.func_77973_b() instanceof BlockItem)
												return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
											return Blocks.field_150350_a.func_176223_P();
										}
									}.toBlock(UnderSoil);
									// Each matching column at y-1 is set to the under-soil block's
									// default state; flag 3 combines a neighbour update with a
									// client sync.
									world.func_180501_a(_bp, _bs, 3);
								}
							}
							PositionX += 1.0;
						}
						PositionX = PositionX2;
						PositionZ += 1.0;
					}
				} else {
					for (int index4 = 0; index4 < (int) (StructureSizeZ); index4++) {
						for (int index5 = 0; index5 < (int) (StructureSizeX); index5++) {
							// Here the block at y-1 is compared by identity with the top-soil
							// block.
							if ((world.func_180495_p(new BlockPos((int) ((PositionOffsetX) + (PositionX)),
									(int) ((y) - (1.0)), (int) ((PositionOffsetZ) + (PositionZ))))
									.func_177230_c() == new Object() {
								public BlockState toBlock(ItemStack _stk) {
									if (_stk.func_77973_b() instanceof BlockItem)
										return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
									return Blocks.field_150350_a.func_176223_P();
								}
							}.toBlock(TopSoil).func_177230_c())) {
								{
									BlockPos _bp = new BlockPos((int) ((PositionOffsetX) + (PositionX)),
											(int) ((y) - (1.0)), (int) ((PositionOffsetZ) + (PositionZ)));
									BlockState _bs = new Object() {
										public BlockState toBlock(ItemStack _stk) {
											if (_stk.func_77973_b() instanceof BlockItem)
												return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
											return Blocks.field_150350_a.func_176223_P();
										}
									}.toBlock(UnderSoil);
									world.func_180501_a(_bp, _bs, 3);
								}
							}
							PositionX += 1.0;
						}
						PositionX = PositionX2;
						PositionZ += 1.0;
					}
				}
			}
		} else
			return false;
		// Returned only when the whole footprint matched.
		return true;
	}
}
