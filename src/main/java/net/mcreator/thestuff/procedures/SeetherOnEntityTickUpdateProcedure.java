/*
 * Makes the entity whose tick calls this react to creatures beside it. It scans a small cube
 * around the given point, nearest entity first. For any living entity there that is not a Seether
 * or stuff blob (players only in survival or adventure), it removes the ticking entity, plays a
 * creeper-priming sound, sprays sludge particles, and queues a delayed drop of stuff blocks
 * followed by an explosion. Game modes are read from the server player on the server and from the
 * client's player list on a client. Nothing ends the loop early, so each qualifying entity in the
 * cube runs the reaction.
 */
package net.mcreator.thestuff.procedures;

import java.util.Comparator;

import net.mcreator.thestuff.TheStuffMod;
import net.mcreator.thestuff.entity.SeetherEntity;
import net.mcreator.thestuff.entity.StuffBlobEntity;
import net.mcreator.thestuff.init.TheStuffModBlocks;
import net.mcreator.thestuff.init.TheStuffModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SeetherOnEntityTickUpdateProcedure {
	/**
	 * x, y and z fix the search centre and where the sound, falling blocks and explosion land,
	 * while the particles use the entity's own coordinates at call time; a null entity returns at
	 * once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Vec3 _center = new Vec3(x, y, z);
		// A zero-size box at the point, grown by 1.5 on every side, gives a 3-block cube: for
		// (100, 64, 200) it spans 98.5..101.5, 62.5..65.5 and 198.5..201.5. The filter accepts
		// every entity, and toList collects the sorted result into a list before the loop starts.
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
				.sorted(new Object() {
					// Orders candidates by squared distance to (x, y, z), so the closest is
					// handled first; squaring keeps the order without taking roots.
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
					}
				}.compareDistOf(x, y, z)).toList()) {
			// Other Seethers and stuff blobs never set off the reaction, and neither does this
			// entity if it lies in the box.
			if (!(entityiterator instanceof StuffBlobEntity) && !(entityiterator instanceof SeetherEntity)) {
				// Players react only in survival or adventure; creative and spectator players, and
				// players whose game mode cannot be read, are passed over.
				if (entityiterator instanceof Player) {
					if (new Object() {
						// On the server the mode comes from the ServerPlayer's game-mode manager;
						// on a client it is looked up in the connection's player info by profile
						// id, and a missing entry gives false instead of a call on null.
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer)
								return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
							else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
							// Reached for a player on the server that is not a ServerPlayer, or
							// for anything that is not a player; neither counts as survival.
							return false;
						}
					}.checkGamemode(entityiterator)) {
						if (entityiterator instanceof Monster) {
							// Removal runs only on the logical server; on a client the reaction's
							// only world effect is the local sound, since particles and falling
							// blocks need a ServerLevel and the explosion is skipped on a
							// client-side level.
							if (!(entity.m_9236_().m_5776_())) {
								entity.m_146870_();
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// On the server the sound is sent from the block at (x, y, z)
									// with no excluded player, at volume 1 and pitch 1; on a
									// client it is played locally with no distance delay.
									_level.m_5594_(null, net.minecraft.core.BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed")),
											SoundSource.HOSTILE, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed")),
											SoundSource.HOSTILE, 1, 1, false);
								}
							}
							// After a delay of 10 the three stuff blocks are dropped, and the
							// explosion is queued from inside that task with a further delay of 5,
							// which keeps it after the blocks.
							TheStuffMod.queueServerWork(10, () -> {
								for (int i = 0; i < 3; i++) {
									if (world instanceof ServerLevel _level) {
										// Each offset is a fresh inclusive random integer, -4..4
										// for x and z and 1..4 for y, so for (100, 64, 200) a
										// block starts anywhere in x 96..104, y 65..68, z
										// 196..204, and two blocks may pick the same cell.
										FallingBlockEntity.m_201971_(_level, net.minecraft.core.BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)),
												(y + Mth.m_216271_(RandomSource.m_216327_(), 1, 4)), (z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))),
												TheStuffModBlocks.STUFF_BLOCK.get().m_49966_());
									}
								}
								TheStuffMod.queueServerWork(5, () -> {
									if (world instanceof Level _level) {
										// Radius-4 explosion at the original point with no source
										// entity and MOB interaction, made only on the server.
										if (!_level.m_5776_())
											_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.MOB);
									}
								});
							});
							// Two bursts of 20 sludge particles, one a block above the entity and
							// one at its feet, each with offset 5 on every axis and zero speed;
							// both need a ServerLevel.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(TheStuffModParticleTypes.SLUDGEPARTICLE.get(), (entity.m_20185_()),
										(entity.m_20186_() + 1), (entity.m_20189_()), 20, 5, 5, 5, 0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(TheStuffModParticleTypes.SLUDGEPARTICLE.get(), (entity.m_20185_()), (entity.m_20186_()),
										(entity.m_20189_()), 20, 5, 5, 5, 0);
						}
						// Same reaction for any living entity; a player always passes this test,
						// since Player is a LivingEntity.
						if (entityiterator instanceof LivingEntity) {
							if (!(entity.m_9236_().m_5776_())) {
								entity.m_146870_();
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, net.minecraft.core.BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed")),
											SoundSource.HOSTILE, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed")),
											SoundSource.HOSTILE, 1, 1, false);
								}
							}
							TheStuffMod.queueServerWork(10, () -> {
								for (int i = 0; i < 3; i++) {
									if (world instanceof ServerLevel _level) {
										FallingBlockEntity.m_201971_(_level, net.minecraft.core.BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)),
												(y + Mth.m_216271_(RandomSource.m_216327_(), 1, 4)), (z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))),
												TheStuffModBlocks.STUFF_BLOCK.get().m_49966_());
									}
								}
								TheStuffMod.queueServerWork(5, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_())
											_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.MOB);
									}
								});
							});
							if (world instanceof ServerLevel _level)
								_level.m_8767_(TheStuffModParticleTypes.SLUDGEPARTICLE.get(), (entity.m_20185_()),
										(entity.m_20186_() + 1), (entity.m_20189_()), 20, 5, 5, 5, 0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(TheStuffModParticleTypes.SLUDGEPARTICLE.get(), (entity.m_20185_()), (entity.m_20186_()),
										(entity.m_20189_()), 20, 5, 5, 5, 0);
						}
					} else if (new Object() {
						// Adventure check, built like the survival one and reached only when the
						// player is not in survival; the blocks inside repeat the survival case
						// unchanged.
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer)
								return _serverPlayer.f_8941_.m_9290_() == GameType.ADVENTURE;
							else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.ADVENTURE;
							return false;
						}
					}.checkGamemode(entityiterator)) {
						if (entityiterator instanceof Monster) {
							if (!(entity.m_9236_().m_5776_())) {
								entity.m_146870_();
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, net.minecraft.core.BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed")),
											SoundSource.HOSTILE, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed")),
											SoundSource.HOSTILE, 1, 1, false);
								}
							}
							TheStuffMod.queueServerWork(10, () -> {
								for (int i = 0; i < 3; i++) {
									if (world instanceof ServerLevel _level) {
										FallingBlockEntity.m_201971_(_level, net.minecraft.core.BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)),
												(y + Mth.m_216271_(RandomSource.m_216327_(), 1, 4)), (z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))),
												TheStuffModBlocks.STUFF_BLOCK.get().m_49966_());
									}
								}
								TheStuffMod.queueServerWork(5, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_())
											_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.MOB);
									}
								});
							});
							if (world instanceof ServerLevel _level)
								_level.m_8767_(TheStuffModParticleTypes.SLUDGEPARTICLE.get(), (entity.m_20185_()),
										(entity.m_20186_() + 1), (entity.m_20189_()), 20, 5, 5, 5, 0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(TheStuffModParticleTypes.SLUDGEPARTICLE.get(), (entity.m_20185_()), (entity.m_20186_()),
										(entity.m_20189_()), 20, 5, 5, 5, 0);
						}
						if (entityiterator instanceof LivingEntity) {
							if (!(entity.m_9236_().m_5776_())) {
								entity.m_146870_();
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, net.minecraft.core.BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed")),
											SoundSource.HOSTILE, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed")),
											SoundSource.HOSTILE, 1, 1, false);
								}
							}
							TheStuffMod.queueServerWork(10, () -> {
								for (int i = 0; i < 3; i++) {
									if (world instanceof ServerLevel _level) {
										FallingBlockEntity.m_201971_(_level, net.minecraft.core.BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)),
												(y + Mth.m_216271_(RandomSource.m_216327_(), 1, 4)), (z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))),
												TheStuffModBlocks.STUFF_BLOCK.get().m_49966_());
									}
								}
								TheStuffMod.queueServerWork(5, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_())
											_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.MOB);
									}
								});
							});
							if (world instanceof ServerLevel _level)
								_level.m_8767_(TheStuffModParticleTypes.SLUDGEPARTICLE.get(), (entity.m_20185_()),
										(entity.m_20186_() + 1), (entity.m_20189_()), 20, 5, 5, 5, 0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(TheStuffModParticleTypes.SLUDGEPARTICLE.get(), (entity.m_20185_()), (entity.m_20186_()),
										(entity.m_20189_()), 20, 5, 5, 5, 0);
						}
					}
				} else {
					// Non-player entities reach this branch with no game-mode test; the blocks
					// below repeat the same reaction, and non-living entities such as dropped
					// items match neither test and are ignored.
					if (entityiterator instanceof Monster) {
						if (!(entity.m_9236_().m_5776_())) {
							entity.m_146870_();
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, net.minecraft.core.BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed")),
										SoundSource.HOSTILE, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed")),
										SoundSource.HOSTILE, 1, 1, false);
							}
						}
						TheStuffMod.queueServerWork(10, () -> {
							for (int i = 0; i < 3; i++) {
								if (world instanceof ServerLevel _level) {
									FallingBlockEntity.m_201971_(_level, net.minecraft.core.BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)),
											(y + Mth.m_216271_(RandomSource.m_216327_(), 1, 4)), (z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))),
											TheStuffModBlocks.STUFF_BLOCK.get().m_49966_());
								}
							}
							TheStuffMod.queueServerWork(5, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_())
										_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.MOB);
								}
							});
						});
						if (world instanceof ServerLevel _level)
							_level.m_8767_(TheStuffModParticleTypes.SLUDGEPARTICLE.get(), (entity.m_20185_()), (entity.m_20186_() + 1),
									(entity.m_20189_()), 20, 5, 5, 5, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(TheStuffModParticleTypes.SLUDGEPARTICLE.get(), (entity.m_20185_()), (entity.m_20186_()),
									(entity.m_20189_()), 20, 5, 5, 5, 0);
					}
					// Any living non-player in the cube, monster or not, reaches this block.
					if (entityiterator instanceof LivingEntity) {
						if (!(entity.m_9236_().m_5776_())) {
							entity.m_146870_();
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, net.minecraft.core.BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed")),
										SoundSource.HOSTILE, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed")),
										SoundSource.HOSTILE, 1, 1, false);
							}
						}
						TheStuffMod.queueServerWork(10, () -> {
							for (int i = 0; i < 3; i++) {
								if (world instanceof ServerLevel _level) {
									FallingBlockEntity.m_201971_(_level, net.minecraft.core.BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)),
											(y + Mth.m_216271_(RandomSource.m_216327_(), 1, 4)), (z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))),
											TheStuffModBlocks.STUFF_BLOCK.get().m_49966_());
								}
							}
							TheStuffMod.queueServerWork(5, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_())
										_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.MOB);
								}
							});
						});
						if (world instanceof ServerLevel _level)
							_level.m_8767_(TheStuffModParticleTypes.SLUDGEPARTICLE.get(), (entity.m_20185_()), (entity.m_20186_() + 1),
									(entity.m_20189_()), 20, 5, 5, 5, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(TheStuffModParticleTypes.SLUDGEPARTICLE.get(), (entity.m_20185_()), (entity.m_20186_()),
									(entity.m_20189_()), 20, 5, 5, 5, 0);
					}
				}
			}
		}
	}
}
