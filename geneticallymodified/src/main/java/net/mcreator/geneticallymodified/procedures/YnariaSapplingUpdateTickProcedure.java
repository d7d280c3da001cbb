/*
 * Counts ticks for a sapling block in a double stored under "ynariaLifeTimer" in its tile entity's
 * data, and once that count passes 25000 tries to turn a 2x2 square of these saplings into a tree.
 * The caller passes x, y, z and world through a map, and the procedure returns early if any of
 * them is null. The timer is bumped only on the server side and then read back. If the saplings at
 * the position and three neighbours form a square, all four become air and one of four structure
 * templates, picked by a random number, is placed around the square.
 */
package net.mcreator.geneticallymodified.procedures;

import java.util.Map;

import net.mcreator.geneticallymodified.GeneticallyModifiedMod;
import net.mcreator.geneticallymodified.GeneticallyModifiedModElements;
import net.mcreator.geneticallymodified.block.YanriaSapplingBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

@GeneticallyModifiedModElements.ModElement.Tag
public class YnariaSapplingUpdateTickProcedure extends GeneticallyModifiedModElements.ModElement {
	/**
	 * Passes the shared elements instance and the number 756 to the mod-element base; the
	 * procedure itself is static and keeps no instance state.
	 */
	public YnariaSapplingUpdateTickProcedure(GeneticallyModifiedModElements instance) {
		super(instance, 756);
	}

	/**
	 * Takes its inputs from the dependencies map: "x", "y" and "z" as Integer or Double, and
	 * "world" as an IWorld; any other number type makes the casts below throw ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A present key with a null value returns silently, while an absent key also logs a
		// warning; the same pattern repeats for y, z and world, so the procedure does nothing
		// unless all four are non-null.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GeneticallyModifiedMod.LOGGER.warn("Failed to load dependency x for procedure YnariaSapplingUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GeneticallyModifiedMod.LOGGER.warn("Failed to load dependency y for procedure YnariaSapplingUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GeneticallyModifiedMod.LOGGER.warn("Failed to load dependency z for procedure YnariaSapplingUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GeneticallyModifiedMod.LOGGER.warn("Failed to load dependency world for procedure YnariaSapplingUpdateTick!");
			return;
		}
		// Integer values are widened to double so both boxed types work; the coordinates are cast
		// back to int for every BlockPos, which truncates toward zero.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world value is cast without a check, so a non-IWorld object under "world" throws
		// ClassCastException here.
		IWorld world = (IWorld) dependencies.get("world");
		// Stays 0 unless the timer passes its threshold, where it is replaced by a random value in
		// [0, 1) that picks the template.
		double wichOne = 0;
		// The increment happens only when func_201670_d() is false, i.e. not on the client, so the
		// stored count advances once per server call; on the client the timer is only read.
		if (!world.func_201670_d()) {
			{
				// The block state is read before the write so the same state can be passed as both
				// old and new to the update call below.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				TileEntity _tileEntity = world.func_175625_s(_bp);
				BlockState _bs = world.func_180495_p(_bp);
				// Without a tile entity there is nowhere to store the timer, so the increment is
				// skipped and the later read returns -1, which never passes the threshold.
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74780_a("ynariaLifeTimer",
							(new Object() {
								// Reads a double from the tile entity's data; a missing tag reads
								// as 0.0 under the usual NBT behaviour, so the first tick stores
								// 1, the second 2, and so on.
								public double getValue(IWorld world, BlockPos pos, String tag) {
									TileEntity tileEntity = world.func_175625_s(pos);
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h(tag);
									return -1;
								}
							}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "ynariaLifeTimer") + 1));
				// Flag 3 with identical old and new states notifies the world of an update at this
				// position without changing the block, so the changed tile data is propagated.
				if (world instanceof World)
					((World) world).func_184138_a(_bp, _bs, _bs, 3);
			}
		}
		// The timer is read again rather than reused, so on the server it reflects the increment
		// just written; growth is attempted only once the value exceeds 25000, i.e. from the
		// 25001st counted tick on, and is retried on every later tick until a square is found.
		if ((new Object() {
			public double getValue(IWorld world, BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return -1;
			}
		}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "ynariaLifeTimer")) > 25000) {
			// Rolled before the square is checked, so a fresh value is drawn on each attempt even
			// when no square matches.
			wichOne = Math.random();
			// the tree only grows when four saplings form a 2x2 square
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == YanriaSapplingBlock.block.func_176223_P()
					.func_177230_c()
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).func_177230_c() == YanriaSapplingBlock.block
							.func_176223_P().func_177230_c()
							&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == YanriaSapplingBlock.block
									.func_176223_P().func_177230_c())) {
				// First layout: saplings at +x, +x+z and +z complete a square whose smallest
				// corner is (x, z). Each neighbour test compares block types only, so any state of
				// the sapling block counts, and the block at (x, y, z) itself is not checked. All
				// four cells become air with flag 3 before the template is placed; clearing the
				// current cell also removes the tile entity holding the timer.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
				// The four bands of wichOne split [0, 1) into equal quarters: below 0.25
				// ynariatree_1, below 0.5 ynariatree_2, below 0.75 ynariatree_3, and the rest
				// ciplimia_1; the >= 0 tests always hold for Math.random().
				if (wichOne >= 0 && wichOne < 0.25) {
					// Templates are placed only on a ServerWorld; on any other IWorld the saplings
					// are still removed but nothing is placed.
					if (world instanceof ServerWorld) {
						// The template is looked up by the resource location
						// genetically_modified:ynariatree_1; a null result skips placement even
						// though the saplings are already gone.
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("genetically_modified", "ynariatree_1"));
						// The origin sits 10 blocks below the square's smallest x and z and one
						// block under the sapling layer: for a sapling at (100, 64, 200) the
						// template starts at (90, 63, 190). Placement uses no rotation or mirror,
						// no chunk bound, keeps the template's entities, and uses the world's
						// random source.
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 10), (int) (y - 1), (int) (z - 10)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
					}
				} else if (wichOne >= 0.25 && wichOne < 0.5) {
					// ynariatree_2 is offset by 8 in x and 9 in z from the smallest corner; each
					// template keeps its own offset, and that offset stays the same across all
					// four square layouts.
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("genetically_modified", "ynariatree_2"));
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 8), (int) (y - 1), (int) (z - 9)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
					}
				} else if (wichOne >= 0.5 && wichOne < 0.75) {
					// ynariatree_3 uses an offset of 12 in both x and z from the square's smallest
					// corner.
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("genetically_modified", "ynariatree_3"));
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 12), (int) (y - 1), (int) (z - 12)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
					}
				} else if (wichOne >= 0.75) {
					// Any value from 0.75 up, always below 1, selects ciplimia_1, offset by 8 in x
					// and 7 in z.
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("genetically_modified", "ciplimia_1"));
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 8), (int) (y - 1), (int) (z - 7)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
					}
				}
			} else if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == YanriaSapplingBlock.block.func_176223_P()
					.func_177230_c()
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))).func_177230_c() == YanriaSapplingBlock.block
							.func_176223_P().func_177230_c()
							&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == YanriaSapplingBlock.block
									.func_176223_P().func_177230_c())) {
				// Second layout, tried only if the first fails: neighbours at -x, -x-z and -z, so
				// the smallest corner is (x-1, z-1). Every template origin below is shifted one
				// more block in both axes than in the first layout, e.g. ynariatree_1 at (x-11,
				// z-11), which puts each tree in the same place relative to the square.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
				// Same quarter bands as before, so the chosen template depends only on wichOne,
				// not on which layout matched.
				if (wichOne >= 0 && wichOne < 0.25) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("genetically_modified", "ynariatree_1"));
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 11), (int) (y - 1), (int) (z - 11)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
					}
				} else if (wichOne >= 0.25 && wichOne < 0.5) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("genetically_modified", "ynariatree_2"));
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 9), (int) (y - 1), (int) (z - 10)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
					}
				} else if (wichOne >= 0.5 && wichOne < 0.75) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("genetically_modified", "ynariatree_3"));
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 13), (int) (y - 1), (int) (z - 13)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
					}
				} else if (wichOne >= 0.75) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("genetically_modified", "ciplimia_1"));
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 9), (int) (y - 1), (int) (z - 8)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
					}
				}
			} else if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == YanriaSapplingBlock.block.func_176223_P()
					.func_177230_c()
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))).func_177230_c() == YanriaSapplingBlock.block
							.func_176223_P().func_177230_c()
							&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == YanriaSapplingBlock.block
									.func_176223_P().func_177230_c())) {
				// Third layout: neighbours at -x, -x+z and +z, smallest corner (x-1, z), so
				// origins shift one extra block in x only, e.g. ynariatree_1 at (x-11, z-10) and
				// ynariatree_3 at (x-13, z-12).
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
				if (wichOne >= 0 && wichOne < 0.25) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("genetically_modified", "ynariatree_1"));
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 11), (int) (y - 1), (int) (z - 10)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
					}
				} else if (wichOne >= 0.25 && wichOne < 0.5) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("genetically_modified", "ynariatree_2"));
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 9), (int) (y - 1), (int) (z - 9)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
					}
				} else if (wichOne >= 0.5 && wichOne < 0.75) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("genetically_modified", "ynariatree_3"));
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 13), (int) (y - 1), (int) (z - 12)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
					}
				} else if (wichOne >= 0.75) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("genetically_modified", "ciplimia_1"));
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 9), (int) (y - 1), (int) (z - 7)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
					}
				}
			} else if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == YanriaSapplingBlock.block.func_176223_P()
					.func_177230_c()
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))).func_177230_c() == YanriaSapplingBlock.block
							.func_176223_P().func_177230_c()
							&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == YanriaSapplingBlock.block
									.func_176223_P().func_177230_c())) {
				// Fourth and last layout: neighbours at +x, +x-z and -z, smallest corner (x, z-1),
				// so origins shift one extra block in z only, e.g. ciplimia_1 at (x-8, z-8)
				// instead of (x-8, z-7). If none of the four layouts matches, nothing changes and
				// the timer keeps counting on later ticks.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
				if (wichOne >= 0 && wichOne < 0.25) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("genetically_modified", "ynariatree_1"));
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 10), (int) (y - 1), (int) (z - 11)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
					}
				} else if (wichOne >= 0.25 && wichOne < 0.5) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("genetically_modified", "ynariatree_2"));
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 8), (int) (y - 1), (int) (z - 10)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
					}
				} else if (wichOne >= 0.5 && wichOne < 0.75) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("genetically_modified", "ynariatree_3"));
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 12), (int) (y - 1), (int) (z - 13)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
					}
				} else if (wichOne >= 0.75) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("genetically_modified", "ciplimia_1"));
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 8), (int) (y - 1), (int) (z - 8)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
					}
				}
			}
		}
	}
}
