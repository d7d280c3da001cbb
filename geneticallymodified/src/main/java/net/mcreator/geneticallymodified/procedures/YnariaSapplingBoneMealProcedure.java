/*
 * Reacts to an entity holding one specific item at a YanriaSapplingBlock, with entity, x, y, z and
 * world read from a dependency map. Once the held item and the block at the truncated coordinates
 * match, it runs in a fixed order. First comes an inventory call for one matching item when the
 * entity is a survival-mode player. Then particles are spawned on a ServerWorld, and a search runs
 * for a complete 2x2 square of the sapling block that contains the target. The first square found
 * gets a 25% roll; on success its four cells are overwritten and one of four ynariatree templates,
 * picked by a second roll, is placed at an offset from the square's minimum corner.
 */
package net.mcreator.geneticallymodified.procedures;

import java.util.Map;

import net.mcreator.geneticallymodified.GeneticallyModifiedMod;
import net.mcreator.geneticallymodified.GeneticallyModifiedModElements;
import net.mcreator.geneticallymodified.block.YanriaSapplingBlock;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

@GeneticallyModifiedModElements.ModElement.Tag
public class YnariaSapplingBoneMealProcedure extends GeneticallyModifiedModElements.ModElement {

	/**
	 * Passes the shared elements instance and the fixed number 348 to the ModElement superclass;
	 * nothing else is set up here.
	 */
	public YnariaSapplingBoneMealProcedure(GeneticallyModifiedModElements instance) {

		super(instance, 348);

	}

	/**
	 * Callers must supply non-null values under the keys entity, x, y, z and world, with x, y, z
	 * as Integer or Double and world as an IWorld. A missing input ends the call before anything
	 * in the world is read or changed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {

		// Each of the five checks below has this shape: a null value ends the call, but the
		// warning is logged only when the key is absent, so a key mapped explicitly to null
		// returns silently. The checks run in order, so only the first missing dependency is
		// reported.
		if(dependencies.get("entity") == null) {

			if (!dependencies.containsKey("entity"))

				GeneticallyModifiedMod.LOGGER.warn("Failed to load dependency entity for procedure YnariaSapplingBoneMeal!");

			return;

		}

		if(dependencies.get("x") == null) {

			if (!dependencies.containsKey("x"))

				GeneticallyModifiedMod.LOGGER.warn("Failed to load dependency x for procedure YnariaSapplingBoneMeal!");

			return;

		}

		if(dependencies.get("y") == null) {

			if (!dependencies.containsKey("y"))

				GeneticallyModifiedMod.LOGGER.warn("Failed to load dependency y for procedure YnariaSapplingBoneMeal!");

			return;

		}

		if(dependencies.get("z") == null) {

			if (!dependencies.containsKey("z"))

				GeneticallyModifiedMod.LOGGER.warn("Failed to load dependency z for procedure YnariaSapplingBoneMeal!");

			return;

		}

		if(dependencies.get("world") == null) {

			if (!dependencies.containsKey("world"))

				GeneticallyModifiedMod.LOGGER.warn("Failed to load dependency world for procedure YnariaSapplingBoneMeal!");

			return;

		}

		Entity entity = (Entity) dependencies.get("entity");

		// Integer values are unboxed and widened; anything else is cast to Double, so a Float or
		// Long value throws ClassCastException here. The doubles stay unfloored for particles and
		// are truncated with (int) for block positions, which rounds toward zero: x = -3.7 gives
		// block -3, not -4.
		double x = ((dependencies.get("x") instanceof Integer) ? (int) dependencies.get("x") : (double) dependencies.get("x"));
		double y = ((dependencies.get("y") instanceof Integer) ? (int) dependencies.get("y") : (double) dependencies.get("y"));
		double z = ((dependencies.get("z") instanceof Integer) ? (int) dependencies.get("z") : (double) dependencies.get("z"));

		IWorld world = (IWorld) dependencies.get("world");

		// bonemeal and wichtree receive the two Math.random() rolls taken later, so both lie in
		// [0, 1).
		double bonemeal = 0;
		double wichtree = 0;
		double vinehealth = 0;

		// The held stack comes from func_184614_ca only for a LivingEntity; any other entity gets
		// ItemStack.field_190927_a. Only the func_77973_b results are compared, by identity (==),
		// against that of a freshly built stack of Items.field_196106_bc, so the held stack's
		// count plays no part.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(Items.field_196106_bc, (int) (1)).func_77973_b()) {

			// Both sides are reduced with func_177230_c before the == test, so the target can
			// match even when its state differs from YanriaSapplingBlock.block's default state, as
			// long as those results agree.
			if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (YanriaSapplingBlock.block.func_176223_P()).func_177230_c())) {

				// The anonymous object only hosts checkGamemode inline; it returns true just for
				// players found in GameType.SURVIVAL and false for every non-player entity.
				if (new Object() {

					public boolean checkGamemode(Entity _ent) {

						if (_ent instanceof ServerPlayerEntity) {

							// A ServerPlayerEntity is decided from its own field_71134_c, without
							// any lookup.
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;

						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {

							// Any other PlayerEntity is checked only when
							// _ent.field_70170_p.func_201670_d() is true, by looking up a
							// NetworkPlayerInfo through the Minecraft singleton with the id from
							// func_146103_bH().
							NetworkPlayerInfo _npi =

									Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());

							// No info for that id counts as not survival, so an unknown player
							// yields false instead of throwing.
							return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;

						}

						// Non-players, and players failing the func_201670_d() test, end up here.
						return false;

					}

				}.checkGamemode(entity)) {

					// Even after a true game-mode result, the inventory call runs only for a
					// PlayerEntity. It gets a predicate matching the item of
					// Items.field_196106_bc, a count of 1, and field_71069_bz.func_234641_j_() as
					// its third argument.
					if (entity instanceof PlayerEntity) {

						ItemStack _stktoremove = new ItemStack(Items.field_196106_bc, (int) (1));

						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,

								((PlayerEntity) entity).field_71069_bz.func_234641_j_());

					}

				}

				// Particles come after the game-mode step and before any square test, so they
				// appear on every use that passes the item and block checks, whether or not a tree
				// grows. They use the unfloored x, y, z, and non-server worlds skip them.
				if (world instanceof ServerWorld) {

					((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, x, y, z, (int) 5, 3, 3, 3, 1);

				}

				// The target may sit at any corner of a 2x2 square, so this else-if chain tries
				// four squares: +x/+z, -x/-z, -x/+z, then +x/-z. Only the first square whose three
				// other cells hold the sapling block is used; at the centre of a 3x3 patch this
				// always picks +x/+z.
				if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == (YanriaSapplingBlock.block.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).func_177230_c() == (YanriaSapplingBlock.block.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z + 1)))).func_177230_c() == (YanriaSapplingBlock.block.func_176223_P()).func_177230_c())) {

								// The growth roll is taken only once a square is found; values up
								// to 0.25 succeed, so about one use in four grows and the rest end
								// here.
								bonemeal = Math.random();

								if( bonemeal <= 0.25) {

									// wichtree is split into quarters: up to 0.25 picks
									// ynariatree_1, up to 0.5 picks _2, up to 0.75 picks _3, and
									// above that _4. For example, 0.6 fails the first two tests
									// and picks ynariatree_3.
									wichtree = Math.random();

									// All four square cells get Blocks.field_150350_a's default
									// state before any template work, so they are replaced even
									// when the world is not a ServerWorld or the template lookup
									// returns null.
									world.func_180501_a(new BlockPos((int) (x), (int) y, (int) (z)), (Blocks.field_150350_a.func_176223_P()), 3);

									world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z)), (Blocks.field_150350_a.func_176223_P()), 3);

									world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), (Blocks.field_150350_a.func_176223_P()), 3);

									world.func_180501_a(new BlockPos((int) (x), (int) y, (int) (z + 1)), (Blocks.field_150350_a.func_176223_P()), 3);


									// Template origins are set from the square's minimum corner
									// rather than from the target. Here that corner is (x, z), so
									// ynariatree_1 starts 9 lower on both x and z, at the
									// sapling's own y.
									if( wichtree <= 0.25) {
											if (world instanceof ServerWorld) {
											// The template is fetched afresh on each growth by the
											// resource name genetically_modified:ynariatree_N
											// through the ServerWorld's func_184163_y().
											Template template = ((ServerWorld) world).func_184163_y()
													.func_200220_a(new ResourceLocation("genetically_modified", "ynariatree_1"));
											// A null template is skipped without a message.
											// Placement uses Rotation.NONE and Mirror.NONE, and
											// the world's own field_73012_v random source.
											if (template != null)
												template.func_237144_a_((ServerWorld) world,
													new BlockPos((int) (x - 9), (int) y, (int) (z - 9)),
													new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),

												((World) world).field_73012_v);
											}

									}

									else if( wichtree > 0.25 && wichtree <= 0.5) {
										// Templates 2 and 3 share one origin, 8 below the square's
										// minimum corner on x and z.
										if (world instanceof ServerWorld) {
											Template template = ((ServerWorld) world).func_184163_y()
													.func_200220_a(new ResourceLocation("genetically_modified", "ynariatree_2"));
											if (template != null)
												template.func_237144_a_((ServerWorld) world,
													new BlockPos((int) (x - 8), (int) y, (int) (z - 8)),
													new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),

												((World) world).field_73012_v);

											}
									}

									else if( wichtree > 0.5 && wichtree <= 0.75) {
										if (world instanceof ServerWorld) {
												Template template = ((ServerWorld) world).func_184163_y()
													.func_200220_a(new ResourceLocation("genetically_modified", "ynariatree_3"));
												if (template != null)
													template.func_237144_a_((ServerWorld) world,
														new BlockPos((int) (x - 8), (int) y, (int) (z - 8)),
														new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),

														((World) world).field_73012_v);

												}
											}

									else if( wichtree > 0.75) {
										// ynariatree_4 starts 6 below the corner on x and z.
										if (world instanceof ServerWorld) {
												Template template = ((ServerWorld) world).func_184163_y()
													.func_200220_a(new ResourceLocation("genetically_modified", "ynariatree_4"));
												if (template != null)
													template.func_237144_a_((ServerWorld) world,
														new BlockPos((int) (x - 6), (int) y, (int) (z - 6)),
														new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),

														((World) world).field_73012_v);

											}

									}

									}

				}

				else if (((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z))).func_177230_c() == (YanriaSapplingBlock.block.func_176223_P()).func_177230_c()))
						&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))).func_177230_c() == (YanriaSapplingBlock.block.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z - 1)))).func_177230_c() == (YanriaSapplingBlock.block.func_176223_P()).func_177230_c())) {

								// This square spans x-1..x and z-1..z, so its corner is (x-1,
								// z-1). Every origin below is one lower on both axes than in the
								// +x/+z branch, while the corner-relative offsets of 9, 8, 8 and 6
								// stay the same.
								bonemeal = Math.random();

								if( bonemeal <= 0.25) {

									wichtree = Math.random();

									world.func_180501_a(new BlockPos((int) (x), (int) y, (int) (z)), (Blocks.field_150350_a.func_176223_P()), 3);

									world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z)), (Blocks.field_150350_a.func_176223_P()), 3);

									world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), (Blocks.field_150350_a.func_176223_P()), 3);

									world.func_180501_a(new BlockPos((int) (x), (int) y, (int) (z - 1)), (Blocks.field_150350_a.func_176223_P()), 3);


									// Example: a target at x = 100, z = 50 completing a square on
									// its -x/-z side gives corner (99, 49) and places ynariatree_1
									// at (90, y, 40).
									if( wichtree <= 0.25) {
											if (world instanceof ServerWorld) {
											Template template = ((ServerWorld) world).func_184163_y()
													.func_200220_a(new ResourceLocation("genetically_modified", "ynariatree_1"));
											if (template != null)
												template.func_237144_a_((ServerWorld) world,
													new BlockPos((int) (x - 10), (int) y, (int) (z - 10)),
													new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
												((World) world).field_73012_v);



											}

									}

									else if( wichtree > 0.25 && wichtree <= 0.5) {
										if (world instanceof ServerWorld) {
											Template template = ((ServerWorld) world).func_184163_y()
													.func_200220_a(new ResourceLocation("genetically_modified", "ynariatree_2"));
											if (template != null)
												template.func_237144_a_((ServerWorld) world,
													new BlockPos((int) (x - 9), (int) y, (int) (z - 9)),
													new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),

												((World) world).field_73012_v);

											}
									}

									else if( wichtree > 0.5 && wichtree <= 0.75) {
										if (world instanceof ServerWorld) {
												Template template = ((ServerWorld) world).func_184163_y()
													.func_200220_a(new ResourceLocation("genetically_modified", "ynariatree_3"));
												if (template != null)
													template.func_237144_a_((ServerWorld) world,
														new BlockPos((int) (x - 9), (int) y, (int) (z - 9)),
														new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),

														((World) world).field_73012_v);

												}
											}

									else if( wichtree > 0.75) {
										// x-7, z-7 is again 6 below the corner (x-1, z-1).
										if (world instanceof ServerWorld) {
												Template template = ((ServerWorld) world).func_184163_y()
													.func_200220_a(new ResourceLocation("genetically_modified", "ynariatree_4"));
												if (template != null)
													template.func_237144_a_((ServerWorld) world,
														new BlockPos((int) (x - 7), (int) y, (int) (z - 7)),
														new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),

														((World) world).field_73012_v);

											}

									}

									}

				}

				else if (((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z))).func_177230_c() == (YanriaSapplingBlock.block.func_176223_P()).func_177230_c()))
						&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))).func_177230_c() == (YanriaSapplingBlock.block.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z + 1)))).func_177230_c() == (YanriaSapplingBlock.block.func_176223_P()).func_177230_c())) {

								// This square spans x-1..x and z..z+1, so its corner is (x-1, z).
								// The x offsets are one larger than in the first branch and the z
								// offsets match it, for example ynariatree_1 at (x-10, z-9).
								bonemeal = Math.random();

								if( bonemeal <= 0.25) {

									wichtree = Math.random();

									world.func_180501_a(new BlockPos((int) (x), (int) y, (int) (z)), (Blocks.field_150350_a.func_176223_P()), 3);

									world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z)), (Blocks.field_150350_a.func_176223_P()), 3);

									world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), (Blocks.field_150350_a.func_176223_P()), 3);

									world.func_180501_a(new BlockPos((int) (x), (int) y, (int) (z + 1)), (Blocks.field_150350_a.func_176223_P()), 3);


									if( wichtree <= 0.25) {
											if (world instanceof ServerWorld) {
											Template template = ((ServerWorld) world).func_184163_y()
													.func_200220_a(new ResourceLocation("genetically_modified", "ynariatree_1"));
											if (template != null)
												template.func_237144_a_((ServerWorld) world,
													new BlockPos((int) (x - 10), (int) y, (int) (z - 9)),
													new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),

												((World) world).field_73012_v);

											}

									}

									else if( wichtree > 0.25 && wichtree <= 0.5) {
										if (world instanceof ServerWorld) {
											Template template = ((ServerWorld) world).func_184163_y()
													.func_200220_a(new ResourceLocation("genetically_modified", "ynariatree_2"));
											if (template != null)
												template.func_237144_a_((ServerWorld) world,
													new BlockPos((int) (x - 9), (int) y, (int) (z - 8)),
													new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),


												((World) world).field_73012_v);

										}
									}

									else if( wichtree > 0.5 && wichtree <= 0.75) {
										if (world instanceof ServerWorld) {
												Template template = ((ServerWorld) world).func_184163_y()
													.func_200220_a(new ResourceLocation("genetically_modified", "ynariatree_3"));
												if (template != null)
													template.func_237144_a_((ServerWorld) world,
														new BlockPos((int) (x - 9), (int) y, (int) (z - 8)),
														new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),


													((World) world).field_73012_v);

											}
									   }

									else if( wichtree > 0.75) {
										// (x-7, z-6) keeps the offset of 6 from corner (x-1, z).
										if (world instanceof ServerWorld) {
												Template template = ((ServerWorld) world).func_184163_y()
													.func_200220_a(new ResourceLocation("genetically_modified", "ynariatree_4"));
												if (template != null)
													template.func_237144_a_((ServerWorld) world,
														new BlockPos((int) (x - 7), (int) y, (int) (z - 6)),
														new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),

													((World) world).field_73012_v);

											}

									}

									}

				}else if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z))).func_177230_c() == (YanriaSapplingBlock.block.func_176223_P()).func_177230_c()))
						&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))).func_177230_c() == (YanriaSapplingBlock.block.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z - 1)))).func_177230_c() == (YanriaSapplingBlock.block.func_176223_P()).func_177230_c())) {

								// The last square spans x..x+1 and z-1..z, with corner (x, z-1),
								// so only the z offsets shift by one compared with the first
								// branch. If none of the four squares is complete, the call ends
								// after the particles.
								bonemeal = Math.random();

								if( bonemeal <= 0.25) {

									wichtree = Math.random();

									world.func_180501_a(new BlockPos((int) (x), (int) y, (int) (z)), (Blocks.field_150350_a.func_176223_P()), 3);

									world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z)), (Blocks.field_150350_a.func_176223_P()), 3);

									world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), (Blocks.field_150350_a.func_176223_P()), 3);

									world.func_180501_a(new BlockPos((int) (x), (int) y, (int) (z - 1)), (Blocks.field_150350_a.func_176223_P()), 3);

									// With a target at x = 100, z = 50, the corner is (100, 49)
									// and ynariatree_1 lands at (91, y, 40).
									if( wichtree <= 0.25) {
										if (world instanceof ServerWorld) {
										Template template = ((ServerWorld) world).func_184163_y()
												.func_200220_a(new ResourceLocation("genetically_modified", "ynariatree_1"));
										if (template != null)
											template.func_237144_a_((ServerWorld) world,
												new BlockPos((int) (x - 9), (int) y, (int) (z - 10)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),

											((World) world).field_73012_v);

										}

									}

									else if( wichtree > 0.25 && wichtree <= 0.5) {
										if (world instanceof ServerWorld) {
											Template template = ((ServerWorld) world).func_184163_y()
													.func_200220_a(new ResourceLocation("genetically_modified", "ynariatree_2"));
											if (template != null)
												template.func_237144_a_((ServerWorld) world,
													new BlockPos((int) (x - 8), (int) y, (int) (z - 9)),
													new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),

												((World) world).field_73012_v);

											}
									}

									else if( wichtree > 0.5 && wichtree <= 0.75) {
										if (world instanceof ServerWorld) {
												Template template = ((ServerWorld) world).func_184163_y()
													.func_200220_a(new ResourceLocation("genetically_modified", "ynariatree_3"));
												if (template != null)
													template.func_237144_a_((ServerWorld) world,
														new BlockPos((int) (x - 8), (int) y, (int) (z - 9)),
														new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),

														((World) world).field_73012_v);

												}
											}

									else if( wichtree > 0.75) {
										// (x-6, z-7) is 6 below corner (x, z-1). A roll of exactly
										// 0.75 never reaches this branch, because the previous
										// test accepts it.
										if (world instanceof ServerWorld) {
												Template template = ((ServerWorld) world).func_184163_y()
													.func_200220_a(new ResourceLocation("genetically_modified", "ynariatree_4"));
												if (template != null)
													template.func_237144_a_((ServerWorld) world,
														new BlockPos((int) (x - 6), (int) y, (int) (z - 7)),
														new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),

														((World) world).field_73012_v);

											}

									}

									}

				}

			}

		}

	}

}
