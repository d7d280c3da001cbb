/*
 * Lets an entity holding a ReinforcedGlassTubeItem take a sample item from certain mod blocks at a
 * given position in the world. executeProcedure reads an entity, x, y and z coordinates and an
 * IWorld from a dependency map. It then checks the held item and picks a sample item from the
 * block found at the truncated position. Each recognised block runs the same roll. Below 0.85, the
 * main hand gets a tube stack one smaller and a player receives one sample; otherwise the block is
 * replaced and nothing is given. Any other block leaves the world and the entity unchanged.
 */
package net.mcreator.geneticallymodified.procedures;

import java.util.Map;

import net.mcreator.geneticallymodified.GeneticallyModifiedMod;
import net.mcreator.geneticallymodified.GeneticallyModifiedModElements;
import net.mcreator.geneticallymodified.block.CipliatiteBlock;
import net.mcreator.geneticallymodified.block.CiplimiaBlock;
import net.mcreator.geneticallymodified.block.CiplimianFlowerBlock;
import net.mcreator.geneticallymodified.block.CiplimumBlock;
import net.mcreator.geneticallymodified.block.DartrimineSapplingBlock;
import net.mcreator.geneticallymodified.block.DartriminianLichenBlock;
import net.mcreator.geneticallymodified.block.DartrimumBlock;
import net.mcreator.geneticallymodified.block.DartriniteBlock;
import net.mcreator.geneticallymodified.block.LumineSapplingBlock;
import net.mcreator.geneticallymodified.block.LuminianLichenBlock;
import net.mcreator.geneticallymodified.block.LuminimumBlock;
import net.mcreator.geneticallymodified.block.LuminiteBlock;
import net.mcreator.geneticallymodified.block.PsyplantBlock;
import net.mcreator.geneticallymodified.block.Purshroomyne2Block;
import net.mcreator.geneticallymodified.block.Purshroomyne3Block;
import net.mcreator.geneticallymodified.block.Purshroomyne4Block;
import net.mcreator.geneticallymodified.block.PurshroomyneBlock;
import net.mcreator.geneticallymodified.block.YanriaSapplingBlock;
import net.mcreator.geneticallymodified.block.YnarianLichenBlock;
import net.mcreator.geneticallymodified.block.YnarianiteBlock;
import net.mcreator.geneticallymodified.block.YnarimumBlock;
import net.mcreator.geneticallymodified.item.CiplimiaSampleItem;
import net.mcreator.geneticallymodified.item.DNASampleItem;
import net.mcreator.geneticallymodified.item.DartrimineSampleItem;
import net.mcreator.geneticallymodified.item.LumineSampleItem;
import net.mcreator.geneticallymodified.item.PurshroomyneDNASampleItem;
import net.mcreator.geneticallymodified.item.ReinforcedGlassTubeItem;
import net.mcreator.geneticallymodified.item.YnariaSampleItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds no fields; its behavior lives in the static executeProcedure, which needs no instance and
 * keeps no state between calls.
 */
@GeneticallyModifiedModElements.ModElement.Tag
public class ReinforcedGlassTubeRightClickedOnBlockProcedure extends GeneticallyModifiedModElements.ModElement {
	/**
	 * Passes the elements instance and the fixed value 337 on to the ModElement constructor and
	 * does nothing else.
	 */
	public ReinforcedGlassTubeRightClickedOnBlockProcedure(GeneticallyModifiedModElements instance) {
		super(instance, 337);
	}

	/**
	 * Expects an Entity under "entity", numbers under "x", "y" and "z", and an IWorld under
	 * "world". A null value for any of the five ends the call with no effect, and a value of
	 * another type fails its cast with ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only a missing key also logs
		// a warning, since containsKey separates the two cases. Each check returns at once, so at
		// most one warning is logged per call.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GeneticallyModifiedMod.LOGGER.warn("Failed to load dependency entity for procedure ReinforcedGlassTubeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GeneticallyModifiedMod.LOGGER.warn("Failed to load dependency x for procedure ReinforcedGlassTubeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GeneticallyModifiedMod.LOGGER.warn("Failed to load dependency y for procedure ReinforcedGlassTubeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GeneticallyModifiedMod.LOGGER.warn("Failed to load dependency z for procedure ReinforcedGlassTubeRightClickedOnBlock!");
			return;
		}
		// World is checked last, so a map missing both entity and world warns only about entity.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GeneticallyModifiedMod.LOGGER.warn("Failed to load dependency world for procedure ReinforcedGlassTubeRightClickedOnBlock!");
			return;
		}
		// These casts run only after all five null checks pass, so a missing dependency never
		// reaches them.
		Entity entity = (Entity) dependencies.get("entity");
		// Accepts a boxed Integer, which widens to double, or a boxed Double; any other Number
		// such as a Float or Long fails the (double) cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Serves only as the random roll of whichever branch matches; every branch assigns it
		// before reading it, so the starting 0 is never used.
		double vinehealth = 0;
		// Compares only the item of the held stack with the item of a fresh one-tube stack, so
		// stack size and other stack data play no part. The held stack comes from func_184614_ca
		// for a LivingEntity or ItemStack.field_190927_a otherwise. When the items differ, the
		// method ends without touching the world.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ReinforcedGlassTubeItem.block, (int) (1)).func_77973_b()) {
			// The position is built with (int) casts, which truncate toward zero, so x = -3.7
			// becomes -3, not -4. Psyplant is tested before the Purshroomyne group and is the only
			// block that gives DNASampleItem.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == PsyplantBlock.block.func_176223_P().func_177230_c()) {
				// Math.random returns a value in [0, 1), so values below 0.85 (about 85 percent of
				// calls) give a sample and the remaining 15 percent replace the block.
				vinehealth = Math.random();
				if (vinehealth < 0.85) {
					// Only a LivingEntity pays a tube. The main hand gets a new tube stack whose
					// count is one less than the held count, so 5 held tubes become 4 and a single
					// tube becomes a stack of 0.
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(ReinforcedGlassTubeItem.block, (int) (1));
						// The count is read again from the held stack, which the check at the top
						// already confirmed holds the tube item. Because the replacement stack is
						// new, only the count carries over from it.
						_setstack.func_190920_e((int) ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_190916_E() - 1));
						((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
						if (entity instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
					}
					// Only a PlayerEntity receives the sample, so a LivingEntity that is not a
					// player loses a tube and gets nothing. The Forge giveItemToPlayer helper puts
					// the stack into the player's inventory and drops what does not fit.
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(DNASampleItem.block, (int) (1));
						// Sets the count to 1 again after the constructor already gave 1, so each
						// successful roll yields exactly one sample.
						_setstack.func_190920_e((int) (1));
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				} else if (vinehealth >= 0.85) {
					// Runs on a failed roll, for example 0.92. The block at the position is set to
					// the default state of Blocks.field_150350_a with flag value 3; the held tubes
					// stay as they are and no sample is given.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				}
			} else if (!(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == PurshroomyneBlock.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Purshroomyne2Block.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Purshroomyne3Block.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Purshroomyne4Block.block.func_176223_P().func_177230_c())) {
				// Reached only when the block is neither Psyplant nor any of the four Purshroomyne
				// blocks. The blocks below are tested in order, and a block matching none of them
				// falls through with no roll, no tube spent and no world change.
				if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == LumineSapplingBlock.block.func_176223_P().func_177230_c()) {
					// LumineSappling gives LumineSampleItem, as do Luminimum, Luminite and
					// LuminianLichen further down the chain.
					vinehealth = Math.random();
					// A roll of exactly 0.85 is not below the threshold, so it counts as a failure
					// and removes the block.
					if (vinehealth < 0.85) {
						if (entity instanceof LivingEntity) {
							ItemStack _setstack = new ItemStack(ReinforcedGlassTubeItem.block, (int) (1));
							_setstack.func_190920_e((int) ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_190916_E() - 1));
							((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
							if (entity instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(LumineSampleItem.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else if (vinehealth >= 0.85) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					}
				} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == CiplimiaBlock.block.func_176223_P().func_177230_c()) {
					// Ciplimia gives CiplimiaSampleItem; CiplimianFlower, Cipliatite and Ciplimum
					// below share that same item.
					vinehealth = Math.random();
					if (vinehealth < 0.85) {
						if (entity instanceof LivingEntity) {
							ItemStack _setstack = new ItemStack(ReinforcedGlassTubeItem.block, (int) (1));
							_setstack.func_190920_e((int) ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_190916_E() - 1));
							((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
							if (entity instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(CiplimiaSampleItem.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else if (vinehealth >= 0.85) {
						// A failed roll replaces only the clicked block; neighbours and the held
						// stack are left unchanged.
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					}
				} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == YanriaSapplingBlock.block.func_176223_P().func_177230_c()) {
					// YanriaSappling maps to YnariaSampleItem, the same item given by
					// YnarianLichen, Ynarimum and Ynarianite.
					vinehealth = Math.random();
					if (vinehealth < 0.85) {
						if (entity instanceof LivingEntity) {
							ItemStack _setstack = new ItemStack(ReinforcedGlassTubeItem.block, (int) (1));
							_setstack.func_190920_e((int) ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_190916_E() - 1));
							((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
							if (entity instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(YnariaSampleItem.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else if (vinehealth >= 0.85) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					}
				} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == DartrimineSapplingBlock.block.func_176223_P().func_177230_c()) {
					// DartrimineSappling opens a group of four blocks that all give
					// DartrimineSampleItem, with DartriminianLichen, Dartrinite and Dartrimum.
					vinehealth = Math.random();
					if (vinehealth < 0.85) {
						if (entity instanceof LivingEntity) {
							ItemStack _setstack = new ItemStack(ReinforcedGlassTubeItem.block, (int) (1));
							_setstack.func_190920_e((int) ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_190916_E() - 1));
							((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
							if (entity instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(DartrimineSampleItem.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else if (vinehealth >= 0.85) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					}
				} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == DartriminianLichenBlock.block.func_176223_P()
						.func_177230_c()) {
					// DartriminianLichen is the first of the Dartrimine group that is not a
					// sapling; it rolls and rewards exactly like the sapling above.
					vinehealth = Math.random();
					if (vinehealth < 0.85) {
						if (entity instanceof LivingEntity) {
							// The replacement stack is built from ReinforcedGlassTubeItem.block
							// even though the hand already holds that item, so the held stack
							// object is not reused.
							ItemStack _setstack = new ItemStack(ReinforcedGlassTubeItem.block, (int) (1));
							_setstack.func_190920_e((int) ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_190916_E() - 1));
							((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
							if (entity instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
						}
						// The sample is given after the hand is updated, so the player's inventory
						// already shows one tube fewer when the sample arrives.
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(DartrimineSampleItem.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else if (vinehealth >= 0.85) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					}
				} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == DartriniteBlock.block.func_176223_P().func_177230_c()) {
					// Dartrinite also gives DartrimineSampleItem.
					vinehealth = Math.random();
					if (vinehealth < 0.85) {
						if (entity instanceof LivingEntity) {
							ItemStack _setstack = new ItemStack(ReinforcedGlassTubeItem.block, (int) (1));
							_setstack.func_190920_e((int) ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_190916_E() - 1));
							((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
							if (entity instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(DartrimineSampleItem.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else if (vinehealth >= 0.85) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					}
				} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == DartrimumBlock.block.func_176223_P().func_177230_c()) {
					// Dartrimum is the last block mapped to DartrimineSampleItem.
					vinehealth = Math.random();
					// Each click rolls anew, so three clicks on the same block with rolls 0.1, 0.4
					// and 0.9 give two samples, spend two tubes and then replace the block.
					if (vinehealth < 0.85) {
						if (entity instanceof LivingEntity) {
							ItemStack _setstack = new ItemStack(ReinforcedGlassTubeItem.block, (int) (1));
							_setstack.func_190920_e((int) ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_190916_E() - 1));
							((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
							if (entity instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(DartrimineSampleItem.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else if (vinehealth >= 0.85) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					}
				} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == CiplimianFlowerBlock.block.func_176223_P().func_177230_c()) {
					// CiplimianFlower gives CiplimiaSampleItem, like the Ciplimia block tested
					// earlier.
					vinehealth = Math.random();
					if (vinehealth < 0.85) {
						if (entity instanceof LivingEntity) {
							ItemStack _setstack = new ItemStack(ReinforcedGlassTubeItem.block, (int) (1));
							_setstack.func_190920_e((int) ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_190916_E() - 1));
							((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
							if (entity instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(CiplimiaSampleItem.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else if (vinehealth >= 0.85) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					}
				} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == CipliatiteBlock.block.func_176223_P().func_177230_c()) {
					// Cipliatite also yields CiplimiaSampleItem.
					vinehealth = Math.random();
					if (vinehealth < 0.85) {
						if (entity instanceof LivingEntity) {
							ItemStack _setstack = new ItemStack(ReinforcedGlassTubeItem.block, (int) (1));
							_setstack.func_190920_e((int) ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_190916_E() - 1));
							((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
							if (entity instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(CiplimiaSampleItem.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else if (vinehealth >= 0.85) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					}
				} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == CiplimumBlock.block.func_176223_P().func_177230_c()) {
					// Ciplimum is the last of the four blocks that yield CiplimiaSampleItem.
					vinehealth = Math.random();
					if (vinehealth < 0.85) {
						if (entity instanceof LivingEntity) {
							ItemStack _setstack = new ItemStack(ReinforcedGlassTubeItem.block, (int) (1));
							_setstack.func_190920_e((int) ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_190916_E() - 1));
							((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
							if (entity instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(CiplimiaSampleItem.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else if (vinehealth >= 0.85) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					}
				} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == YnarianLichenBlock.block.func_176223_P().func_177230_c()) {
					// YnarianLichen gives YnariaSampleItem, like YanriaSappling above.
					vinehealth = Math.random();
					if (vinehealth < 0.85) {
						if (entity instanceof LivingEntity) {
							ItemStack _setstack = new ItemStack(ReinforcedGlassTubeItem.block, (int) (1));
							_setstack.func_190920_e((int) ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_190916_E() - 1));
							((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
							if (entity instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(YnariaSampleItem.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else if (vinehealth >= 0.85) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					}
				} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == YnarimumBlock.block.func_176223_P().func_177230_c()) {
					// Ynarimum also gives YnariaSampleItem.
					vinehealth = Math.random();
					if (vinehealth < 0.85) {
						if (entity instanceof LivingEntity) {
							ItemStack _setstack = new ItemStack(ReinforcedGlassTubeItem.block, (int) (1));
							_setstack.func_190920_e((int) ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_190916_E() - 1));
							((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
							if (entity instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(YnariaSampleItem.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else if (vinehealth >= 0.85) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					}
				} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == YnarianiteBlock.block.func_176223_P().func_177230_c()) {
					// Ynarianite closes the group of blocks mapped to YnariaSampleItem.
					vinehealth = Math.random();
					if (vinehealth < 0.85) {
						if (entity instanceof LivingEntity) {
							ItemStack _setstack = new ItemStack(ReinforcedGlassTubeItem.block, (int) (1));
							_setstack.func_190920_e((int) ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_190916_E() - 1));
							((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
							if (entity instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(YnariaSampleItem.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else if (vinehealth >= 0.85) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					}
				} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == LuminimumBlock.block.func_176223_P().func_177230_c()) {
					// Luminimum gives LumineSampleItem, sharing it with LumineSappling.
					vinehealth = Math.random();
					if (vinehealth < 0.85) {
						if (entity instanceof LivingEntity) {
							ItemStack _setstack = new ItemStack(ReinforcedGlassTubeItem.block, (int) (1));
							_setstack.func_190920_e((int) ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_190916_E() - 1));
							((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
							if (entity instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(LumineSampleItem.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else if (vinehealth >= 0.85) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					}
				} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == LuminiteBlock.block.func_176223_P().func_177230_c()) {
					// Luminite also yields LumineSampleItem.
					vinehealth = Math.random();
					if (vinehealth < 0.85) {
						if (entity instanceof LivingEntity) {
							ItemStack _setstack = new ItemStack(ReinforcedGlassTubeItem.block, (int) (1));
							_setstack.func_190920_e((int) ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_190916_E() - 1));
							((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
							if (entity instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(LumineSampleItem.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else if (vinehealth >= 0.85) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					}
				} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == LuminianLichenBlock.block.func_176223_P().func_177230_c()) {
					// LuminianLichen is the last block tested in this chain; any other block ends
					// the method after this test with no effect.
					vinehealth = Math.random();
					if (vinehealth < 0.85) {
						if (entity instanceof LivingEntity) {
							ItemStack _setstack = new ItemStack(ReinforcedGlassTubeItem.block, (int) (1));
							_setstack.func_190920_e((int) ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_190916_E() - 1));
							((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
							if (entity instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(LumineSampleItem.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else if (vinehealth >= 0.85) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					}
				}
			} else {
				// Reached only when the block is one of the four Purshroomyne blocks. All four
				// share this single roll and the same PurshroomyneDNASampleItem reward.
				vinehealth = Math.random();
				if (vinehealth < 0.85) {
					// The tube is taken from the main hand the same way as in the other branches:
					// 3 held tubes become a stack of 2.
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(ReinforcedGlassTubeItem.block, (int) (1));
						_setstack.func_190920_e(
								(int) ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_190916_E() - 1));
						((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
						if (entity instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
					}
					if (entity instanceof PlayerEntity) {
						// Only this branch gives PurshroomyneDNASampleItem, one per successful
						// roll.
						ItemStack _setstack = new ItemStack(PurshroomyneDNASampleItem.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				} else if (vinehealth >= 0.85) {
					// On a failed roll the Purshroomyne block is replaced just like any other
					// recognised block, and the tube count stays as it was.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				}
			}
		}
	}
}
