/*
 * Drives a two-stage ground attack for the caster entity, keyed on the double stored under "IA" in
 * its persistent data. At exactly 30 it starts an animation when the caster is an
 * AncientfallenEntity and spawns four pikes on the corners of a square 6 blocks out on each axis.
 * It then queues a slash effect and, later, a stomp that damages everything near those corners. At
 * exactly 75 it hands the entity to AncientfallenstateProcedure. Any other value, or a null
 * entity, does nothing. The queued lambdas capture the call's x, y and z, so the effects land
 * there even if the caster has moved.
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

public class HammertribleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity != null) {
			if (entity.getPersistentData().m_128459_("IA") == 30) {
				if (entity instanceof AncientfallenEntity _datEntSetS)
					_datEntSetS.setAnimation("fallen_cast");
				// Health above 300 spawns SOULPIKE, otherwise FALLENPIKE. Exactly 300 takes the
				// second branch, and so does a caster that is not a LivingEntity, which reads as
				// -1. Spawning happens only on a ServerLevel.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 300)) {
					if (world instanceof ServerLevel _level)
						BeyondDeepestDarkModEntities.SOULPIKE.get().m_262496_(_level, BlockPos.m_274561_(x + 6, y, z + 6), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						BeyondDeepestDarkModEntities.SOULPIKE.get().m_262496_(_level, BlockPos.m_274561_(x + -6, y, z + -6), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						BeyondDeepestDarkModEntities.SOULPIKE.get().m_262496_(_level, BlockPos.m_274561_(x + 6, y, z + -6), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						BeyondDeepestDarkModEntities.SOULPIKE.get().m_262496_(_level, BlockPos.m_274561_(x + -6, y, z + 6), MobSpawnType.MOB_SUMMONED);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 300) {
					if (world instanceof ServerLevel _level)
						BeyondDeepestDarkModEntities.FALLENPIKE.get().m_262496_(_level, BlockPos.m_274561_(x + 6, y, z + 6), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						BeyondDeepestDarkModEntities.FALLENPIKE.get().m_262496_(_level, BlockPos.m_274561_(x + -6, y, z + -6), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						BeyondDeepestDarkModEntities.FALLENPIKE.get().m_262496_(_level, BlockPos.m_274561_(x + 6, y, z + -6), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						BeyondDeepestDarkModEntities.FALLENPIKE.get().m_262496_(_level, BlockPos.m_274561_(x + -6, y, z + 6), MobSpawnType.MOB_SUMMONED);
				}
				// After a delay of 2 the slash sound plays at (x, y, z): on the server through
				// m_5594_ with no source player, on the client as a local sound. Only a
				// ServerLevel also sends 200 particles spread 1, 10 and 1 around that point.
				BeyondDeepestDarkMod.queueServerWork(2, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("beyond_deepest_dark:ancient_fallen_slash")), SoundSource.NEUTRAL, (float) 1, (float) 0.8);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("beyond_deepest_dark:ancient_fallen_slash")),
									SoundSource.NEUTRAL, (float) 1, (float) 0.8, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_235898_, x, y, z, 200, 1, 10, 1, 0.001);
				});
				// After a delay of 28 the stomp sound plays the same way, and then each of the
				// four corner points is struck in turn.
				BeyondDeepestDarkMod.queueServerWork(28, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("beyond_deepest_dark:ancient_fallen_stomp")), SoundSource.NEUTRAL, (float) 1, (float) 1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("beyond_deepest_dark:ancient_fallen_stomp")),
									SoundSource.NEUTRAL, (float) 1, (float) 1, false);
						}
					}
					{
						final Vec3 _center = new Vec3(x + 6, y, z + 6);
						// The box starts as a single point at the corner and is widened by
						// m_82400_(6). Results are sorted nearest first, which only sets the order
						// of hits, since every entity found except the caster is damaged.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Only the caster itself is skipped. Pikes spawned at these corners
							// are hit like anything else, and an entity found by two corner
							// queries is hit by each of them.
							if (!(entityiterator == entity)) {
								// Deals 30 damage with a source of type DamageTypes.f_268566_ tied
								// to the caster.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) 30);
							}
						}
					}
					{
						final Vec3 _center = new Vec3(x + -6, y, z + -6);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (!(entityiterator == entity)) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) 30);
							}
						}
					}
					{
						final Vec3 _center = new Vec3(x + 6, y, z + -6);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (!(entityiterator == entity)) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) 30);
							}
						}
					}
					{
						final Vec3 _center = new Vec3(x + -6, y, z + 6);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (!(entityiterator == entity)) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) 30);
							}
						}
					}
				});
			}
			// This is tested separately from the 30 case, so a later call with exactly 75 runs the
			// state procedure.
			if (entity.getPersistentData().m_128459_("IA") == 75) {
				AncientfallenstateProcedure.execute(entity);
			}
		}
	}
}
