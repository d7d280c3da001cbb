/*
 * Decides whether a tree may be placed at a position by scanning a 10-by-7 footprint of columns
 * around it. Every column must have the top soil block at y, the air block at y+1 and the under
 * soil block at y-1. The caller passes x, y, z and the world in a string-keyed map, and the method
 * returns true only when every cell passes. After a full pass, an optional second sweep over the
 * same footprint can turn top soil found at y-1 into under soil. Blocks are compared either by
 * exact block or, when tag support is on, by block tags named in strings.
 */
package net.mcreator.geneticallymodified.procedures;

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

@GeneticallyModifiedModElements.ModElement.Tag
public class LumineTree1ScriptProcedure extends GeneticallyModifiedModElements.ModElement {
	public LumineTree1ScriptProcedure(GeneticallyModifiedModElements instance) {
		super(instance, 724);
	}

	/**
	 * The scan finishes before any block is written, so a failed check never leaves the world
	 * partly changed. The only write comes from the optional soil replacement, which runs after
	 * all 70 cells have passed.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but maps to null also returns false, but only a key that is absent
		// is logged.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GeneticallyModifiedMod.LOGGER.warn("Failed to load dependency x for procedure LumineTree1Script!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GeneticallyModifiedMod.LOGGER.warn("Failed to load dependency y for procedure LumineTree1Script!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GeneticallyModifiedMod.LOGGER.warn("Failed to load dependency z for procedure LumineTree1Script!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GeneticallyModifiedMod.LOGGER.warn("Failed to load dependency world for procedure LumineTree1Script!");
			return false;
		}
		// Each coordinate must arrive as an Integer or a Double. An Integer is unboxed and
		// widened, and anything else is cast to Double, so a Float or Long here throws
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		ItemStack UnderSoil = ItemStack.field_190927_a;
		ItemStack Air = ItemStack.field_190927_a;
		ItemStack TopSoil = ItemStack.field_190927_a;
		String AirTagName = "";
		String TopSoilTagName = "";
		String UnderSoilTagName = "";
		boolean EnableSoilReplacement = false;
		boolean DontSpawnStructure = false;
		boolean EnableTagSupport = false;
		double PositionX2 = 0;
		double PositionZ = 0;
		double PositionOffsetZ = 0;
		double PositionOffsetX = 0;
		double StructureSizeZ = 0;
		double StructureSizeX = 0;
		double PositionX = 0;
		// These assignments fix the comparison mode and the three reference blocks. The tag name
		// strings are read only when EnableTagSupport is true.
		EnableSoilReplacement = false;
		EnableTagSupport = false;
		TopSoil = new ItemStack(LuminianGrassBlock.block, (int) (1));
		UnderSoil = new ItemStack(ZiluturnianSoilBlock.block, (int) (1));
		Air = new ItemStack(Blocks.field_150350_a, (int) (1));
		// The footprint's corner sits 4 below x and 5 below z. With x=100 and z=50, PositionX runs
		// 0..9 and PositionZ runs 0..6, so the scan covers x 96 to 105 and z 45 to 51. The (int)
		// casts below truncate toward zero, so a fractional negative coordinate such as -3.5
		// becomes -3, not -4.
		PositionOffsetX = x - 4;
		PositionOffsetZ = z - 5;
		StructureSizeX = 10;
		StructureSizeZ = 7;
		PositionX = 0;
		PositionZ = 0;
		// PositionX2 holds the starting column so that each new row can rewind PositionX to it.
		PositionX2 = PositionX;
		DontSpawnStructure = false;
		// The index counters only bound the loops. The positions actually read come from PositionX
		// and PositionZ, which are advanced by hand at the end of each pass.
		for (int index0 = 0; index0 < (int) (StructureSizeZ); index0++) {
			for (int index1 = 0; index1 < (int) (StructureSizeX); index1++) {
				// In tag mode each of the three blocks must belong to the tag named by its string,
				// lowercased with the English locale. All three must match, and evaluation stops
				// at the first failure.
				if (EnableTagSupport == true) {
					if (BlockTags.func_199896_a().func_241834_b(new ResourceLocation((TopSoilTagName).toLowerCase(java.util.Locale.ENGLISH)))
							.func_230235_a_(world.func_180495_p(new BlockPos((int) (PositionOffsetX + PositionX), (int) (y), (int) (PositionOffsetZ + PositionZ)))
									.func_177230_c())
							&& BlockTags.func_199896_a()
									.func_241834_b(new ResourceLocation((AirTagName).toLowerCase(java.util.Locale.ENGLISH)))
									.func_230235_a_(world
											.func_180495_p(new BlockPos((int) (PositionOffsetX + PositionX), (int) (y + 1),
													(int) (PositionOffsetZ + PositionZ)))
											.func_177230_c())
							&& BlockTags.func_199896_a()
									.func_241834_b(new ResourceLocation((UnderSoilTagName).toLowerCase(java.util.Locale.ENGLISH)))
									.func_230235_a_(world
											.func_180495_p(new BlockPos((int) (PositionOffsetX + PositionX), (int) (y - 1),
													(int) (PositionOffsetZ + PositionZ)))
											.func_177230_c())) {
						DontSpawnStructure = false;
					} else {
						DontSpawnStructure = true;
						// This break leaves only the column loop. The row loop then sees the flag
						// and stops as well.
						break;
					}
				} else {
					// In exact mode only the block type is compared, by identity, so block state
					// properties at the position do not affect the result.
					if (((world.func_180495_p(new BlockPos((int) (PositionOffsetX + PositionX), (int) (y), (int) (PositionOffsetZ + PositionZ)))
							.func_177230_c() == new Object() {
								// Turns a stack into its block's default state. If the stack's
								// item is not a BlockItem, it falls back to the default state of
								// the same block that Air is built from.
								public BlockState toBlock(ItemStack _stk) {
									if (_stk.func_77973_b() instanceof BlockItem)
										return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
									return Blocks.field_150350_a.func_176223_P();
								}
							}.toBlock(TopSoil).func_177230_c())
							&& (world.func_180495_p(new BlockPos((int) (PositionOffsetX + PositionX), (int) (y + 1), (int) (PositionOffsetZ + PositionZ)))
									.func_177230_c() == new Object() {
										public BlockState toBlock(ItemStack _stk) {
											if (_stk.func_77973_b() instanceof BlockItem)
												return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
											return Blocks.field_150350_a.func_176223_P();
										}
									}.toBlock(Air).func_177230_c()))
							&& (world.func_180495_p(new BlockPos((int) (PositionOffsetX + PositionX), (int) (y - 1), (int) (PositionOffsetZ + PositionZ)))
									.func_177230_c() == new Object() {
										public BlockState toBlock(ItemStack _stk) {
											if (_stk.func_77973_b() instanceof BlockItem)
												return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
											return Blocks.field_150350_a.func_176223_P();
										}
									}.toBlock(UnderSoil).func_177230_c())) {
						DontSpawnStructure = false;
					} else {
						DontSpawnStructure = true;
						break;
					}
				}
				PositionX = PositionX + 1;
			}
			// This check is needed because the inner break cannot leave both loops at once.
			if (DontSpawnStructure == true) {
				break;
			}
			// Rewinding the column and moving one row on keeps the scan inside the 10-wide strip.
			PositionX = PositionX2;
			PositionZ = PositionZ + 1;
		}
		// This is reached with false only when all 70 cells passed, because each passing cell sets
		// the flag back to false and a failure breaks out at once.
		if (DontSpawnStructure == false) {
			// The sweep restarts at the footprint's corner because the scan left PositionZ one
			// past the last row.
			if (EnableSoilReplacement == true) {
				PositionX = 0;
				PositionZ = 0;
				// In tag mode, a block at y-1 is replaced when it is in the top soil tag.
				if (EnableTagSupport == true) {
					for (int index2 = 0; index2 < (int) (StructureSizeZ); index2++) {
						for (int index3 = 0; index3 < (int) (StructureSizeX); index3++) {
							if (BlockTags.func_199896_a().func_241834_b(new ResourceLocation((TopSoilTagName).toLowerCase(java.util.Locale.ENGLISH)))
									.func_230235_a_(world
											.func_180495_p(new BlockPos((int) (PositionOffsetX + PositionX), (int) (y - 1),
													(int) (PositionOffsetZ + PositionZ)))
											.func_177230_c())) {
								// The block below is overwritten with the under soil block's
								// default state, passing 3 as the update flag.
								world.func_180501_a(new BlockPos((int) (PositionOffsetX + PositionX), (int) (y - 1), (int) (PositionOffsetZ + PositionZ)),
										new Object() {
											public BlockState toBlock(ItemStack _stk) {
												if (_stk.func_77973_b() instanceof BlockItem)
													return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
												return Blocks.field_150350_a.func_176223_P();
											}
										}.toBlock(UnderSoil),
										3);
							}
							PositionX = PositionX + 1;
						}
						PositionX = PositionX2;
						PositionZ = PositionZ + 1;
					}
				} else {
					for (int index4 = 0; index4 < (int) (StructureSizeZ); index4++) {
						for (int index5 = 0; index5 < (int) (StructureSizeX); index5++) {
							// In exact mode only blocks at y-1 that are the top soil block are
							// replaced, and other blocks under the footprint are left alone.
							if (world.func_180495_p(new BlockPos((int) (PositionOffsetX + PositionX), (int) (y - 1), (int) (PositionOffsetZ + PositionZ)))
									.func_177230_c() == new Object() {
										public BlockState toBlock(ItemStack _stk) {
											if (_stk.func_77973_b() instanceof BlockItem)
												return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
											return Blocks.field_150350_a.func_176223_P();
										}
									}.toBlock(TopSoil).func_177230_c()) {
								world.func_180501_a(new BlockPos((int) (PositionOffsetX + PositionX), (int) (y - 1), (int) (PositionOffsetZ + PositionZ)),
										new Object() {
											public BlockState toBlock(ItemStack _stk) {
												if (_stk.func_77973_b() instanceof BlockItem)
													return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
												return Blocks.field_150350_a.func_176223_P();
											}
										}.toBlock(UnderSoil),
										3);
							}
							PositionX = PositionX + 1;
						}
						PositionX = PositionX2;
						PositionZ = PositionZ + 1;
					}
				}
			}
			// True means the footprint passed, whether or not soil replacement ran.
			return true;
		}
		return false;
	}
}
