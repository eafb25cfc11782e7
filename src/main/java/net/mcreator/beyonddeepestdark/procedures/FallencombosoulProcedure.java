/*
 * Runs a timed soul-stomp attack for the entity when its persistent IA value equals 30, scheduling
 * each effect through BeyondDeepestDarkMod.queueServerWork with delays counted in ticks from this
 * call. Sounds, particles and summoned swords all use the x, y, z passed in, so they land where
 * the attack began even if the entity later moves. Nearby entities are gathered once, at call
 * time, and each takes delayed damage at ticks 26 and 69. When IA equals 125 the entity is handed
 * to AncientfallenstateProcedure instead.
 */
package net.mcreator.beyonddeepestdark.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.beyonddeepestdark.BeyondDeepestDarkMod;
import net.mcreator.beyonddeepestdark.entity.AncientfallenEntity;
import net.mcreator.beyonddeepestdark.init.BeyondDeepestDarkModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class FallencombosoulProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The stored IA number is compared for exact equality, so a value that skips over 30
		// without landing on it never starts the sequence.
		if (entity.getPersistentData().m_128459_("IA") == 30) {
			// Only an AncientfallenEntity gets the animation; any other entity still runs every
			// scheduled effect below.
			if (entity instanceof AncientfallenEntity) {
				((AncientfallenEntity) entity).setAnimation("fallen_sword_stomp_soul");
			}
			{
				// Five ticks in, the slash sound plays at pitch 0.9.
				final int _waitTicks = 5;
				BeyondDeepestDarkMod.queueServerWork(_waitTicks, () -> {
					// On the server the sound is broadcast from the block position with no
					// excluded player; on a client it is only played locally, with distance delay
					// turned off.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("beyond_deepest_dark:ancient_fallen_slash")), SoundSource.NEUTRAL, 1,
									(float) 0.9);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("beyond_deepest_dark:ancient_fallen_slash")), SoundSource.NEUTRAL, 1,
									(float) 0.9, false);
						}
					}
				});
			}
			{
				// At tick 26 the first stomp sound plays with two particle bursts of 50 each,
				// spread 6 blocks horizontally and 1 vertically, at the same moment as the first
				// damage wave queued further down with the same delay.
				final int _waitTicks = 26;
				BeyondDeepestDarkMod.queueServerWork(_waitTicks, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("beyond_deepest_dark:ancient_fallen_stomp")), SoundSource.NEUTRAL, 1,
									(float) 0.8);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("beyond_deepest_dark:ancient_fallen_stomp")), SoundSource.NEUTRAL, 1,
									(float) 0.8, false);
						}
					}
					// Particles are only sent from a ServerLevel, so on a client this step does
					// nothing.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_235898_, x, y, z, 50, 6, 1, 6, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 50, 6, 1, 6, 0.1);
				});
			}
			{
				// Tick 48 repeats the stomp at pitch 1.0 with the same particles, but no damage is
				// queued for this tick.
				final int _waitTicks = 48;
				BeyondDeepestDarkMod.queueServerWork(_waitTicks, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("beyond_deepest_dark:ancient_fallen_stomp")), SoundSource.NEUTRAL, 1,
									(float) 1.0);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("beyond_deepest_dark:ancient_fallen_stomp")), SoundSource.NEUTRAL, 1,
									(float) 1.0, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_235898_, x, y, z, 50, 6, 1, 6, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 50, 6, 1, 6, 0.1);
				});
			}
			{
				// Tick 69 plays two sounds and summons the first ring of four swords, 5 blocks out
				// along each horizontal axis from the start point.
				final int _waitTicks = 69;
				BeyondDeepestDarkMod.queueServerWork(_waitTicks, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("beyond_deepest_dark:ancient_fallen_soul_fx")), SoundSource.NEUTRAL, 1,
									(float) 1.0);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("beyond_deepest_dark:ancient_fallen_soul_fx")), SoundSource.NEUTRAL, 1,
									(float) 1.0, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")), SoundSource.MASTER, 1,
									(float) 1.0);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")), SoundSource.MASTER, 1, (float) 1.0, false);
						}
					}
					// Health is read when this task runs, not when the attack began, so damage
					// taken during the wind-up can change which sword is summoned. Health 301
					// gives SOULLOWSWORD and health 300 gives FALLENSWORD; a non-living entity
					// yields -1 and so takes the FALLENSWORD branch.
					if ((entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1) > 300) {
						// Each spawn needs a ServerLevel; the summon reason is MOB_SUMMONED.
						if (world instanceof ServerLevel _level)
							BeyondDeepestDarkModEntities.SOULLOWSWORD.get().m_262496_(_level, BlockPos.m_274561_(x - 5, y, z), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							BeyondDeepestDarkModEntities.SOULLOWSWORD.get().m_262496_(_level, BlockPos.m_274561_(x + 5, y, z), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							BeyondDeepestDarkModEntities.SOULLOWSWORD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z + 5), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							BeyondDeepestDarkModEntities.SOULLOWSWORD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z - 5), MobSpawnType.MOB_SUMMONED);
					} else if ((entity instanceof LivingEntity _entGetHealth2 ? _entGetHealth2.m_21223_() : -1) <= 300) {
						if (world instanceof ServerLevel _level)
							BeyondDeepestDarkModEntities.FALLENSWORD.get().m_262496_(_level, BlockPos.m_274561_(x - 5, y, z), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							BeyondDeepestDarkModEntities.FALLENSWORD.get().m_262496_(_level, BlockPos.m_274561_(x + 5, y, z), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							BeyondDeepestDarkModEntities.FALLENSWORD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z + 5), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							BeyondDeepestDarkModEntities.FALLENSWORD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z - 5), MobSpawnType.MOB_SUMMONED);
					}
				});
			}
			{
				// Tick 89 summons a wider ring at 10 blocks, so a start of (0, 64, 0) gives swords
				// at (-10, 64, 0), (10, 64, 0), (0, 64, 10) and (0, 64, -10), again choosing the
				// sword type from health at this moment.
				final int _waitTicks = 89;
				BeyondDeepestDarkMod.queueServerWork(_waitTicks, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")), SoundSource.MASTER, 1,
									(float) 0.9);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")), SoundSource.MASTER, 1,
									(float) 0.9, false);
						}
					}
					if ((entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1) > 300) {
						if (world instanceof ServerLevel _level)
							BeyondDeepestDarkModEntities.SOULLOWSWORD.get().m_262496_(_level, BlockPos.m_274561_(x - 10, y, z), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							BeyondDeepestDarkModEntities.SOULLOWSWORD.get().m_262496_(_level, BlockPos.m_274561_(x + 10, y, z), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							BeyondDeepestDarkModEntities.SOULLOWSWORD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z + 10), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							BeyondDeepestDarkModEntities.SOULLOWSWORD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z - 10), MobSpawnType.MOB_SUMMONED);
					} else if ((entity instanceof LivingEntity _entGetHealth2 ? _entGetHealth2.m_21223_() : -1) <= 300) {
						if (world instanceof ServerLevel _level)
							BeyondDeepestDarkModEntities.FALLENSWORD.get().m_262496_(_level, BlockPos.m_274561_(x - 10, y, z), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							BeyondDeepestDarkModEntities.FALLENSWORD.get().m_262496_(_level, BlockPos.m_274561_(x + 10, y, z), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							BeyondDeepestDarkModEntities.FALLENSWORD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z + 10), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							BeyondDeepestDarkModEntities.FALLENSWORD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z - 10), MobSpawnType.MOB_SUMMONED);
					}
				});
			}
			{
				// Tick 109 summons a second ring at the same four 10-block positions as tick 89,
				// with the explosion sound at the lower pitch 0.8.
				final int _waitTicks = 109;
				BeyondDeepestDarkMod.queueServerWork(_waitTicks, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")), SoundSource.MASTER, 1,
									(float) 0.8);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")), SoundSource.MASTER, 1,
									(float) 0.8, false);
						}
					}
					if ((entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1) > 300) {
						if (world instanceof ServerLevel _level)
							BeyondDeepestDarkModEntities.SOULLOWSWORD.get().m_262496_(_level, BlockPos.m_274561_(x - 10, y, z), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							BeyondDeepestDarkModEntities.SOULLOWSWORD.get().m_262496_(_level, BlockPos.m_274561_(x + 10, y, z), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							BeyondDeepestDarkModEntities.SOULLOWSWORD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z + 10), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							BeyondDeepestDarkModEntities.SOULLOWSWORD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z - 10), MobSpawnType.MOB_SUMMONED);
					} else if ((entity instanceof LivingEntity _entGetHealth2 ? _entGetHealth2.m_21223_() : -1) <= 300) {
						if (world instanceof ServerLevel _level)
							BeyondDeepestDarkModEntities.FALLENSWORD.get().m_262496_(_level, BlockPos.m_274561_(x - 10, y, z), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							BeyondDeepestDarkModEntities.FALLENSWORD.get().m_262496_(_level, BlockPos.m_274561_(x + 10, y, z), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							BeyondDeepestDarkModEntities.FALLENSWORD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z + 10), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							BeyondDeepestDarkModEntities.FALLENSWORD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z - 10), MobSpawnType.MOB_SUMMONED);
					}
				});
			}
			{
				final Vec3 _center = new Vec3(x, y, z);
				// The search box is the start point inflated by 6 on every side, a 12-block cube,
				// and results are sorted nearest first so their tasks are queued in that order.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// The caster is skipped so it does not damage itself.
					if (entityiterator != entity) {
						{
							// The list is fixed now, so an entity that walks out of range before
							// tick 26 is still hit and one that walks in is not.
							final int _waitTicks = 26;
							BeyondDeepestDarkMod.queueServerWork(_waitTicks, () -> {
								// Deals 25 damage with the caster recorded as the attacking
								// entity, then pushes the target 1 straight up.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) 25);
								entityiterator.m_5997_(0, 1, 0);
							});
						}
					}
				}
			}
			{
				final Vec3 _center = new Vec3(x, y, z);
				// A second search with the same box runs right after the first, seeing the same
				// area at the same moment, and schedules the tick-69 wave.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity) {
						{
							final int _waitTicks = 69;
							BeyondDeepestDarkMod.queueServerWork(_waitTicks, () -> {
								// This 200-particle burst is queued once for each entity found, so
								// more targets give more particles at tick 69.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_235898_, x, y, z, 200, 6, 1, 6, 0.01);
								// Deals 30 damage, this time with no push.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) 30);
							});
						}
					}
				}
			}
		}
		// Checked separately from the 30 case, so at 125 only the hand-off runs.
		if (entity.getPersistentData().m_128459_("IA") == 125) {
			AncientfallenstateProcedure.execute(entity);
		}
	}
}
