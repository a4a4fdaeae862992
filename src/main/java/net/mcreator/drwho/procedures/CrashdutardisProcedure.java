/*
 * Places the structure template drwho:crashedtardisfinal into a world once, the first time that
 * world loads. The nested handler listens for Forge world-load events, packs the loaded world and
 * the event into a string-keyed map, and hands it to executeProcedure. That method unpacks the
 * world, filters by dimension key, checks and sets a persistent flag held in PlacedData, then
 * scans the column at x=0, z=0 upward from y=63 to pick a height. PlacedData is the only shared
 * state: each server world's saved-data store holds one instance under the name in NAME, and the
 * game reads it from and writes it to NBT. The flag is set and marked dirty before the scan and
 * placement run.
 */
package net.mcreator.drwho.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.drwho.DrwhoMod;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Holds only static members and keeps no instance state, so every call works purely from the map
 * it is given and the world's own saved data.
 */
public class CrashdutardisProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * Runs for whatever world the load event carries, with no filtering of its own; the
		 * dimension and ServerWorld checks are left to executeProcedure.
		 */
		@SubscribeEvent
		public static void onWorldLoad(WorldEvent.Load event) {

			// The world is passed through unchanged. If it were null, executeProcedure would
			// return early without logging, because the "world" key is still present in the map.
			IWorld world = event.getWorld();
			// The keys must match the strings executeProcedure reads back. Only "world" is ever
			// looked up; "event" is carried along but not read.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("world", world);
			dependencies.put("event", event);
			CrashdutardisProcedure.executeProcedure(dependencies);

		}
	}

	/**
	 * Takes its inputs from a string-keyed map rather than typed parameters, so a caller supplies
	 * entries by name. Nothing is returned: the only effects are the saved flag and at most one
	 * template placement at x=0, z=0. The flag check and the dimension test run before any block
	 * is inspected.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null lookup covers both an absent key and a key mapped to null. The two cases differ
		// only in whether a warning is logged; both return without touching the world.
		if (dependencies.get("world") == null) {
			// Warning only when the key is missing means a caller that passes "world" explicitly
			// as null is ignored silently.
			if (!dependencies.containsKey("world")) {
				DrwhoMod.LOGGER.warn("Failed to load dependency world for procedure Crashdutardis!");
			}
			return;
		}
		// Precondition: the value under "world" must be an IWorld, otherwise this cast throws
		// ClassCastException before anything else happens.
		IWorld world = (IWorld) dependencies.get("world");
		// For a World, its dimension key must equal World.field_234918_g_ for anything further to
		// happen. An IWorld that is not a World is given that same constant in place of a key, so
		// it passes this test and moves on to the ServerWorld checks below.
		if ((world instanceof World ? ((World) world).func_234923_W_() : World.field_234918_g_) == World.field_234918_g_) {
			// Only on the world's first load: a flag kept in the world's saved data stops it being placed again on later loads
			if (world instanceof ServerWorld) {
				// Asks this server world's saved-data store for the entry named PlacedData.NAME.
				// The store returns the instance it already holds or loads from disk, and
				// otherwise builds a new one through PlacedData::new, whose flag starts false.
				PlacedData placed = ((ServerWorld) world).func_217481_x().func_215752_a(PlacedData::new, PlacedData.NAME);
				// A true flag ends the procedure before the column scan, so a reload of the same
				// world does not place the structure a second time.
				if (placed.placed)
					return;
				// The flag is set before the scan and before the template lookup. It therefore
				// stays true even when every tested block is solid or the template lookup returns
				// null, and such a load is not tried again later.
				placed.placed = true;
				// Marking the data dirty is what makes the store write it on the next save.
				// Without it the true flag would exist only in memory, and the structure would be
				// placed again after the world is reloaded from disk.
				placed.func_76185_a();
			}
			// Place the crashed TARDIS five blocks below the lowest non-solid block at x=0, z=0 between y=63 and y=100
			if (world.func_180495_p(new BlockPos(0, 63, 0)).func_200132_m()) {
				// Reached only when y=63 is solid. If 64 is open, the matching else branch further
				// down places at (0, 59, 0).
				if (world.func_180495_p(new BlockPos(0, 64, 0)).func_200132_m()) {
					// With 63 and 64 solid, an open 65 leads to placement at (0, 60, 0).
					if (world.func_180495_p(new BlockPos(0, 65, 0)).func_200132_m()) {
						if (world.func_180495_p(new BlockPos(0, 66, 0)).func_200132_m()) {
							// Every test probes the same x=0, z=0 column and only changes y by
							// one, so at most 38 block states are read, for y = 63 through 100.
							if (world.func_180495_p(new BlockPos(0, 67, 0)).func_200132_m()) {
								if (world.func_180495_p(new BlockPos(0, 68, 0)).func_200132_m()) {
									if (world.func_180495_p(new BlockPos(0, 69, 0)).func_200132_m()) {
										if (world.func_180495_p(new BlockPos(0, 70, 0)).func_200132_m()) {
											// This is the level from the worked example: 63
											// through 70 solid and 71 open lead to the else that
											// places at 66.
											if (world.func_180495_p(new BlockPos(0, 71, 0)).func_200132_m()) {
												if (world.func_180495_p(new BlockPos(0, 72, 0)).func_200132_m()) {
													if (world.func_180495_p(new BlockPos(0, 73, 0)).func_200132_m()) {
														if (world.func_180495_p(new BlockPos(0, 74, 0)).func_200132_m()) {
															if (world.func_180495_p(new BlockPos(0, 75, 0)).func_200132_m()) {
																if (world.func_180495_p(new BlockPos(0, 76, 0)).func_200132_m()) {
																	// An open block at 77 after solid 63 through 76
																	// leads to placement at (0, 72, 0).
																	if (world.func_180495_p(new BlockPos(0, 77, 0)).func_200132_m()) {
																		if (world.func_180495_p(new BlockPos(0, 78, 0)).func_200132_m()) {
																			if (world.func_180495_p(new BlockPos(0, 79, 0)).func_200132_m()) {
																				if (world.func_180495_p(new BlockPos(0, 80, 0)).func_200132_m()) {
																					if (world.func_180495_p(new BlockPos(0, 81, 0)).func_200132_m()) {
																						// From here the call chains wrap over several source
																						// lines, but each test is still one block-state
																						// lookup at (0, y, 0) followed by the same solidity
																						// check.
																						if (world
																								.func_180495_p(new BlockPos(0, 82, 0))
																								.func_200132_m()) {
																							if (world
																									.func_180495_p(
																											new BlockPos(0, 83, 0))
																									.func_200132_m()) {
																								// If 84 is the first open block, the template origin
																								// lands at (0, 79, 0).
																								if (world
																										.func_180495_p(
																												new BlockPos(0, 84,
																														0))
																										.func_200132_m()) {
																									if (world
																											.func_180495_p(
																													new BlockPos(0, 85,
																															0))
																											.func_200132_m()) {
																										if (world
																												.func_180495_p(
																														new BlockPos(0, 86,
																																0))
																												.func_200132_m()) {
																											if (world
																													.func_180495_p(
																															new BlockPos(0,
																																	87, 0))
																													.func_200132_m()) {
																												// With 63 through 87 solid and 88 open, placement is
																												// at (0, 83, 0).
																												if (world
																														.func_180495_p(
																																new BlockPos(0,
																																		88,
																																		0))
																														.func_200132_m()) {
																													if (world
																															.func_180495_p(
																																	new BlockPos(
																																			0,
																																			89,
																																			0))
																															.func_200132_m()) {
																														if (world
																																.func_180495_p(
																																		new BlockPos(
																																				0,
																																				90,
																																				0))
																																.func_200132_m()) {
																															if (world
																																	.func_180495_p(
																																			new BlockPos(
																																					0,
																																					91,
																																					0))
																																	.func_200132_m()) {
																																if (world
																																		.func_180495_p(
																																				new BlockPos(
																																						0,
																																						92,
																																						0))
																																		.func_200132_m()) {
																																	// When 93 is the first open height, the origin is
																																	// (0, 88, 0).
																																	if (world
																																			.func_180495_p(
																																					new BlockPos(
																																							0,
																																							93,
																																							0))
																																			.func_200132_m()) {
																																		if (world
																																				.func_180495_p(
																																						new BlockPos(
																																								0,
																																								94,
																																								0))
																																				.func_200132_m()) {
																																			if (world
																																					.func_180495_p(
																																							new BlockPos(
																																									0,
																																									95,
																																									0))
																																					.func_200132_m()) {
																																				if (world
																																						.func_180495_p(
																																								new BlockPos(
																																										0,
																																										96,
																																										0))
																																						.func_200132_m()) {
																																					// If 97 is open after solid 63 through 96, the
																																					// structure goes to (0, 92, 0).
																																					if (world
																																							.func_180495_p(
																																									new BlockPos(
																																											0,
																																											97,
																																											0))
																																							.func_200132_m()) {
																																						if (world
																																								.func_180495_p(
																																										new BlockPos(
																																												0,
																																												98,
																																												0))
																																								.func_200132_m()) {
																																							if (world
																																									.func_180495_p(
																																											new BlockPos(
																																													0,
																																													99,
																																													0))
																																									.func_200132_m()) {
																																								// The last height tested. When 100 is solid as well,
																																								// the empty body below ends the procedure with no
																																								// placement, and on a ServerWorld the flag has
																																								// already been set.
																																								if (world
																																										.func_180495_p(
																																												new BlockPos(
																																														0,
																																														100,
																																														0))
																																										.func_200132_m()) {
																																								} else {
																																									// Reached only when 63 through 99 are all solid and
																																									// 100 is not, the top of the scan, so the origin is
																																									// (0, 95, 0). On a world that is not a ServerWorld
																																									// the scan still runs, but this test, like every
																																									// matching one below, skips placement.
																																									if (world instanceof ServerWorld) {
																																										// Looks the template up by the
																																										// drwho:crashedtardisfinal resource location in the
																																										// server world's template manager. Every branch
																																										// repeats this same lookup and these same settings
																																										// and differs only in the y it places at.
																																										Template template = ((ServerWorld) world).func_184163_y()
																																												.func_200220_a(new ResourceLocation("drwho", "crashedtardisfinal"));
																																										// A null result means no template was found under
																																										// that name. The branch then places nothing, even
																																										// though the saved flag is already true.
																																										if (template != null) {
																																											// Places the template with its origin at the chosen
																																											// position, with Rotation.NONE and Mirror.NONE and
																																											// the world's random source. The cast to World holds
																																											// because a ServerWorld is a World.
																																											template.func_237144_a_((ServerWorld) world, new BlockPos(0, 95, 0),
																																													new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
																																															.func_186218_a(null).func_186222_a(false),
																																													((World) world).field_73012_v);
																																										}
																																									}
																																								}
																																							} else {
																																								// The first open block is at 99, with 63 through 98
																																								// solid. The origin is 99 minus 5, giving (0, 94,
																																								// 0).
																																								if (world instanceof ServerWorld) {
																																									Template template = ((ServerWorld) world).func_184163_y()
																																											.func_200220_a(new ResourceLocation("drwho", "crashedtardisfinal"));
																																									if (template != null) {
																																										template.func_237144_a_((ServerWorld) world, new BlockPos(0, 94, 0),
																																												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
																																														.func_186218_a(null).func_186222_a(false),
																																												((World) world).field_73012_v);
																																									}
																																								}
																																							}
																																						} else {
																																							// The first open block is at 98, with 63 through 97
																																							// solid, so the placement is at (0, 93, 0).
																																							if (world instanceof ServerWorld) {
																																								Template template = ((ServerWorld) world).func_184163_y()
																																										.func_200220_a(new ResourceLocation("drwho", "crashedtardisfinal"));
																																								if (template != null) {
																																									template.func_237144_a_((ServerWorld) world, new BlockPos(0, 93, 0),
																																											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
																																													.func_186218_a(null).func_186222_a(false),
																																											((World) world).field_73012_v);
																																								}
																																							}
																																						}
																																					} else {
																																						// The first open block is at 97, so the placement is
																																						// at (0, 92, 0).
																																						if (world instanceof ServerWorld) {
																																							Template template = ((ServerWorld) world).func_184163_y()
																																									.func_200220_a(new ResourceLocation("drwho", "crashedtardisfinal"));
																																							if (template != null) {
																																								template.func_237144_a_((ServerWorld) world, new BlockPos(0, 92, 0),
																																										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
																																												.func_186218_a(null).func_186222_a(false),
																																										((World) world).field_73012_v);
																																							}
																																						}
																																					}
																																				} else {
																																					// 96 is the first open height, so the origin is (0,
																																					// 91, 0).
																																					if (world instanceof ServerWorld) {
																																						Template template = ((ServerWorld) world).func_184163_y()
																																								.func_200220_a(new ResourceLocation("drwho", "crashedtardisfinal"));
																																						if (template != null) {
																																							template.func_237144_a_((ServerWorld) world, new BlockPos(0, 91, 0),
																																									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
																																											.func_186218_a(null).func_186222_a(false),
																																									((World) world).field_73012_v);
																																						}
																																					}
																																				}
																																			} else {
																																				// 95 is the first open height, so the origin is (0,
																																				// 90, 0).
																																				if (world instanceof ServerWorld) {
																																					Template template = ((ServerWorld) world).func_184163_y()
																																							.func_200220_a(new ResourceLocation("drwho", "crashedtardisfinal"));
																																					if (template != null) {
																																						template.func_237144_a_((ServerWorld) world, new BlockPos(0, 90, 0),
																																								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
																																										.func_186218_a(null).func_186222_a(false),
																																								((World) world).field_73012_v);
																																					}
																																				}
																																			}
																																		} else {
																																			// 94 is the first open height, so the origin is (0,
																																			// 89, 0).
																																			if (world instanceof ServerWorld) {
																																				Template template = ((ServerWorld) world).func_184163_y()
																																						.func_200220_a(new ResourceLocation("drwho", "crashedtardisfinal"));
																																				if (template != null) {
																																					template.func_237144_a_((ServerWorld) world, new BlockPos(0, 89, 0),
																																							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
																																									.func_186218_a(null).func_186222_a(false),
																																							((World) world).field_73012_v);
																																				}
																																			}
																																		}
																																	} else {
																																		// Open at 93 after 63 through 92 solid, so the
																																		// template goes to (0, 88, 0).
																																		if (world instanceof ServerWorld) {
																																			Template template = ((ServerWorld) world).func_184163_y()
																																					.func_200220_a(new ResourceLocation("drwho", "crashedtardisfinal"));
																																			if (template != null) {
																																				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 88, 0),
																																						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
																																								.func_186218_a(null).func_186222_a(false),
																																						((World) world).field_73012_v);
																																			}
																																		}
																																	}
																																} else {
																																	// Open at 92, so the origin is (0, 87, 0).
																																	if (world instanceof ServerWorld) {
																																		Template template = ((ServerWorld) world).func_184163_y()
																																				.func_200220_a(new ResourceLocation("drwho", "crashedtardisfinal"));
																																		if (template != null) {
																																			template.func_237144_a_((ServerWorld) world, new BlockPos(0, 87, 0),
																																					new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
																																							.func_186218_a(null).func_186222_a(false),
																																					((World) world).field_73012_v);
																																		}
																																	}
																																}
																															} else {
																																// Open at 91, so the origin is (0, 86, 0).
																																if (world instanceof ServerWorld) {
																																	Template template = ((ServerWorld) world).func_184163_y()
																																			.func_200220_a(new ResourceLocation("drwho", "crashedtardisfinal"));
																																	if (template != null) {
																																		template.func_237144_a_((ServerWorld) world, new BlockPos(0, 86, 0),
																																				new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
																																						.func_186218_a(null).func_186222_a(false),
																																				((World) world).field_73012_v);
																																	}
																																}
																															}
																														} else {
																															// Open at 90, so the placement is at (0, 85, 0).
																															if (world instanceof ServerWorld) {
																																Template template = ((ServerWorld) world).func_184163_y()
																																		.func_200220_a(new ResourceLocation("drwho", "crashedtardisfinal"));
																																if (template != null) {
																																	template.func_237144_a_((ServerWorld) world, new BlockPos(0, 85, 0),
																																			new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
																																					.func_186218_a(null).func_186222_a(false),
																																			((World) world).field_73012_v);
																																}
																															}
																														}
																													} else {
																														// Open at 89, so the placement is at (0, 84, 0).
																														if (world instanceof ServerWorld) {
																															Template template = ((ServerWorld) world).func_184163_y()
																																	.func_200220_a(new ResourceLocation("drwho", "crashedtardisfinal"));
																															if (template != null) {
																																template.func_237144_a_((ServerWorld) world, new BlockPos(0, 84, 0),
																																		new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
																																				.func_186218_a(null).func_186222_a(false),
																																		((World) world).field_73012_v);
																															}
																														}
																													}
																												} else {
																													// Open at 88, so the placement is at (0, 83, 0).
																													if (world instanceof ServerWorld) {
																														Template template = ((ServerWorld) world).func_184163_y()
																																.func_200220_a(new ResourceLocation("drwho", "crashedtardisfinal"));
																														if (template != null) {
																															template.func_237144_a_((ServerWorld) world, new BlockPos(0, 83, 0),
																																	new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
																																			.func_186218_a(null).func_186222_a(false),
																																	((World) world).field_73012_v);
																														}
																													}
																												}
																											} else {
																												// Open at 87, so the placement is at (0, 82, 0).
																												if (world instanceof ServerWorld) {
																													Template template = ((ServerWorld) world).func_184163_y()
																															.func_200220_a(new ResourceLocation("drwho", "crashedtardisfinal"));
																													if (template != null) {
																														template.func_237144_a_((ServerWorld) world, new BlockPos(0, 82, 0),
																																new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
																																		.func_186218_a(null).func_186222_a(false),
																																((World) world).field_73012_v);
																													}
																												}
																											}
																										} else {
																											// Open at 86, so the placement is at (0, 81, 0).
																											if (world instanceof ServerWorld) {
																												Template template = ((ServerWorld) world).func_184163_y()
																														.func_200220_a(new ResourceLocation("drwho", "crashedtardisfinal"));
																												if (template != null) {
																													template.func_237144_a_((ServerWorld) world, new BlockPos(0, 81, 0),
																															new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
																																	.func_186218_a(null).func_186222_a(false),
																															((World) world).field_73012_v);
																												}
																											}
																										}
																									} else {
																										// Open at 85, so the placement is at (0, 80, 0).
																										if (world instanceof ServerWorld) {
																											Template template = ((ServerWorld) world).func_184163_y()
																													.func_200220_a(new ResourceLocation("drwho", "crashedtardisfinal"));
																											if (template != null) {
																												template.func_237144_a_((ServerWorld) world, new BlockPos(0, 80, 0),
																														new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
																																.func_186218_a(null).func_186222_a(false),
																														((World) world).field_73012_v);
																											}
																										}
																									}
																								} else {
																									// Open at 84, so the placement is at (0, 79, 0).
																									if (world instanceof ServerWorld) {
																										Template template = ((ServerWorld) world).func_184163_y()
																												.func_200220_a(new ResourceLocation("drwho", "crashedtardisfinal"));
																										if (template != null) {
																											template.func_237144_a_((ServerWorld) world, new BlockPos(0, 79, 0),
																													new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
																															.func_186218_a(null).func_186222_a(false),
																													((World) world).field_73012_v);
																										}
																									}
																								}
																							} else {
																								// Open at 83, so the placement is at (0, 78, 0).
																								if (world instanceof ServerWorld) {
																									Template template = ((ServerWorld) world).func_184163_y()
																											.func_200220_a(new ResourceLocation("drwho", "crashedtardisfinal"));
																									if (template != null) {
																										template.func_237144_a_((ServerWorld) world, new BlockPos(0, 78, 0),
																												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
																														.func_186218_a(null).func_186222_a(false),
																												((World) world).field_73012_v);
																									}
																								}
																							}
																						} else {
																							// Open at 82, so the placement is at (0, 77, 0).
																							if (world instanceof ServerWorld) {
																								Template template = ((ServerWorld) world).func_184163_y()
																										.func_200220_a(new ResourceLocation("drwho", "crashedtardisfinal"));
																								if (template != null) {
																									template.func_237144_a_((ServerWorld) world, new BlockPos(0, 77, 0),
																											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
																													.func_186218_a(null).func_186222_a(false),
																											((World) world).field_73012_v);
																								}
																							}
																						}
																					} else {
																						// Open at 81, so the placement is at (0, 76, 0).
																						if (world instanceof ServerWorld) {
																							Template template = ((ServerWorld) world).func_184163_y()
																									.func_200220_a(new ResourceLocation("drwho", "crashedtardisfinal"));
																							if (template != null) {
																								template.func_237144_a_((ServerWorld) world, new BlockPos(0, 76, 0),
																										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
																												.func_186218_a(null).func_186222_a(false),
																										((World) world).field_73012_v);
																							}
																						}
																					}
																				} else {
																					// Open at 80, so the placement is at (0, 75, 0).
																					if (world instanceof ServerWorld) {
																						Template template = ((ServerWorld) world).func_184163_y()
																								.func_200220_a(new ResourceLocation("drwho", "crashedtardisfinal"));
																						if (template != null) {
																							template.func_237144_a_((ServerWorld) world, new BlockPos(0, 75, 0),
																									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
																											.func_186218_a(null).func_186222_a(false),
																									((World) world).field_73012_v);
																						}
																					}
																				}
																			} else {
																				// Open at 79, so the placement is at (0, 74, 0).
																				if (world instanceof ServerWorld) {
																					Template template = ((ServerWorld) world).func_184163_y()
																							.func_200220_a(new ResourceLocation("drwho", "crashedtardisfinal"));
																					if (template != null) {
																						template.func_237144_a_((ServerWorld) world, new BlockPos(0, 74, 0),
																								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
																										.func_186218_a(null).func_186222_a(false),
																								((World) world).field_73012_v);
																					}
																				}
																			}
																		} else {
																			// Open at 78, so the placement is at (0, 73, 0).
																			if (world instanceof ServerWorld) {
																				Template template = ((ServerWorld) world).func_184163_y()
																						.func_200220_a(new ResourceLocation("drwho", "crashedtardisfinal"));
																				if (template != null) {
																					template.func_237144_a_((ServerWorld) world, new BlockPos(0, 73, 0),
																							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
																									.func_186218_a(null).func_186222_a(false),
																							((World) world).field_73012_v);
																				}
																			}
																		}
																	} else {
																		// Open at 77, so the placement is at (0, 72, 0).
																		if (world instanceof ServerWorld) {
																			Template template = ((ServerWorld) world).func_184163_y()
																					.func_200220_a(new ResourceLocation("drwho", "crashedtardisfinal"));
																			if (template != null) {
																				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 72, 0),
																						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
																								.func_186218_a(null).func_186222_a(false),
																						((World) world).field_73012_v);
																			}
																		}
																	}
																} else {
																	// Open at 76, so the placement is at (0, 71, 0).
																	if (world instanceof ServerWorld) {
																		Template template = ((ServerWorld) world).func_184163_y()
																				.func_200220_a(new ResourceLocation("drwho", "crashedtardisfinal"));
																		if (template != null) {
																			template.func_237144_a_((ServerWorld) world, new BlockPos(0, 71, 0),
																					new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
																							.func_186218_a(null).func_186222_a(false),
																					((World) world).field_73012_v);
																		}
																	}
																}
															} else {
																// Open at 75, so the placement is at (0, 70, 0).
																if (world instanceof ServerWorld) {
																	Template template = ((ServerWorld) world).func_184163_y()
																			.func_200220_a(new ResourceLocation("drwho", "crashedtardisfinal"));
																	if (template != null) {
																		template.func_237144_a_((ServerWorld) world, new BlockPos(0, 70, 0),
																				new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
																						.func_186218_a(null).func_186222_a(false),
																				((World) world).field_73012_v);
																	}
																}
															}
														} else {
															// Open at 74, so the placement is at (0, 69, 0).
															if (world instanceof ServerWorld) {
																Template template = ((ServerWorld) world).func_184163_y()
																		.func_200220_a(new ResourceLocation("drwho", "crashedtardisfinal"));
																if (template != null) {
																	template.func_237144_a_((ServerWorld) world, new BlockPos(0, 69, 0),
																			new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
																					.func_186218_a(null).func_186222_a(false),
																			((World) world).field_73012_v);
																}
															}
														}
													} else {
														// Open at 73, so the placement is at (0, 68, 0).
														if (world instanceof ServerWorld) {
															Template template = ((ServerWorld) world).func_184163_y()
																	.func_200220_a(new ResourceLocation("drwho", "crashedtardisfinal"));
															if (template != null) {
																template.func_237144_a_((ServerWorld) world, new BlockPos(0, 68, 0),
																		new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
																				.func_186218_a(null).func_186222_a(false),
																		((World) world).field_73012_v);
															}
														}
													}
												} else {
													// Open at 72, so the placement is at (0, 67, 0).
													if (world instanceof ServerWorld) {
														Template template = ((ServerWorld) world).func_184163_y()
																.func_200220_a(new ResourceLocation("drwho", "crashedtardisfinal"));
														if (template != null) {
															template.func_237144_a_((ServerWorld) world, new BlockPos(0, 67, 0),
																	new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
																			.func_186218_a(null).func_186222_a(false),
																	((World) world).field_73012_v);
														}
													}
												}
											} else {
												// This is the worked example: 63 through 70 solid
												// and 71 open, so the origin is (0, 66, 0).
												if (world instanceof ServerWorld) {
													Template template = ((ServerWorld) world).func_184163_y()
															.func_200220_a(new ResourceLocation("drwho", "crashedtardisfinal"));
													if (template != null) {
														template.func_237144_a_((ServerWorld) world, new BlockPos(0, 66, 0),
																new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
																		.func_186218_a(null).func_186222_a(false),
																((World) world).field_73012_v);
													}
												}
											}
										} else {
											// Open at 70 after 63 through 69 solid, so the
											// placement is at (0, 65, 0).
											if (world instanceof ServerWorld) {
												Template template = ((ServerWorld) world).func_184163_y()
														.func_200220_a(new ResourceLocation("drwho", "crashedtardisfinal"));
												if (template != null) {
													template.func_237144_a_((ServerWorld) world, new BlockPos(0, 65, 0),
															new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
																	.func_186218_a(null).func_186222_a(false),
															((World) world).field_73012_v);
												}
											}
										}
									} else {
										// Open at 69, so the placement is at (0, 64, 0).
										if (world instanceof ServerWorld) {
											Template template = ((ServerWorld) world).func_184163_y()
													.func_200220_a(new ResourceLocation("drwho", "crashedtardisfinal"));
											if (template != null) {
												template.func_237144_a_((ServerWorld) world, new BlockPos(0, 64, 0),
														new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
																.func_186218_a(null).func_186222_a(false),
														((World) world).field_73012_v);
											}
										}
									}
								} else {
									// Open at 68, so the placement is at (0, 63, 0).
									if (world instanceof ServerWorld) {
										Template template = ((ServerWorld) world).func_184163_y()
												.func_200220_a(new ResourceLocation("drwho", "crashedtardisfinal"));
										if (template != null) {
											template.func_237144_a_((ServerWorld) world, new BlockPos(0, 63, 0),
													new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
															.func_186218_a(null).func_186222_a(false),
													((World) world).field_73012_v);
										}
									}
								}
							} else {
								// Open at 67, so the placement is at (0, 62, 0).
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y()
											.func_200220_a(new ResourceLocation("drwho", "crashedtardisfinal"));
									if (template != null) {
										template.func_237144_a_((ServerWorld) world, new BlockPos(0, 62, 0),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
														.func_186218_a(null).func_186222_a(false),
												((World) world).field_73012_v);
									}
								}
							}
						} else {
							// Open at 66, so the placement is at (0, 61, 0).
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("drwho", "crashedtardisfinal"));
								if (template != null) {
									template.func_237144_a_((ServerWorld) world, new BlockPos(0, 61, 0),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
													.func_186218_a(null).func_186222_a(false),
											((World) world).field_73012_v);
								}
							}
						}
					} else {
						// Open at 65 after solid 63 and 64, so the placement is at (0, 60, 0).
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("drwho", "crashedtardisfinal"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos(0, 60, 0),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
												.func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					}
				} else {
					// Open at 64 with only 63 solid, so the placement is at (0, 59, 0).
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("drwho", "crashedtardisfinal"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos(0, 59, 0),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
											.func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
				}
			} else {
				// y=63 itself is not solid, the lowest case the scan covers, so the template
				// origin goes to (0, 58, 0).
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("drwho", "crashedtardisfinal"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world, new BlockPos(0, 58, 0),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
										.func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			}
		}
	}

	/**
	 * Per-world persistent record of whether the structure has been placed. The saved-data store
	 * owns each instance: it creates it through the no-argument constructor and calls the two
	 * overridden methods to load and save it.
	 */
	public static class PlacedData extends WorldSavedData {
		/**
		 * The key under which the store files and finds this data, and the same constant
		 * executeProcedure passes. Changing it would make every world whose flag was saved under
		 * the old key count as unplaced again.
		 */
		public static final String NAME = "drwho_crashdutardis";
		/**
		 * Public and set directly by executeProcedure. A write to this field alone is not
		 * persisted until the data is also marked dirty.
		 */
		public boolean placed;

		/**
		 * Serves as the no-argument factory passed as PlacedData::new. The name is fixed to NAME,
		 * so every instance files under the same key.
		 */
		public PlacedData() {
			super(NAME);
		}

		/**
		 * Called when stored data is loaded. A missing "placed" tag reads as false, so data
		 * lacking the tag counts as not yet placed.
		 */
		@Override
		public void func_76184_a(CompoundNBT nbt) {
			placed = nbt.func_74767_n("placed");
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			// Writes the flag under the same "placed" key the loader reads. The two strings must
			// stay identical, or a saved true would come back as false.
			nbt.func_74757_a("placed", placed);
			// Returns the same compound it was given, now holding the flag, for the store to write
			// out.
			return nbt;
		}
	}
}
