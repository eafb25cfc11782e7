/*
 * Runs a slash-and-dash attack for the entity when its persistent IA value equals 20, and hands it
 * to AncientfallenstateProcedure when IA equals 60. The call itself starts the animation and a
 * particle burst at the start point, then queues a tick-17 task that launches the entity toward
 * its current target and tick-26 tasks that damage whatever was near the start point when the
 * attack began. Because the damage list and area are fixed at call time, the dash moves the caster
 * but not where the damage lands.
 */
package net.mcreator.beyonddeepestdark.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.beyonddeepestdark.BeyondDeepestDarkMod;
import net.mcreator.beyonddeepestdark.entity.AncientfallenEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class FallendashProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("IA") == 20) {
			if (entity instanceof AncientfallenEntity) {
				((AncientfallenEntity) entity).setAnimation("fallen_sword_slash");
			}
			{
				final int _waitTicks = 17;
				BeyondDeepestDarkMod.queueServerWork(_waitTicks, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("beyond_deepest_dark:ancient_fallen_blade")), SoundSource.NEUTRAL, 1,
									(float) 0.8);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("beyond_deepest_dark:ancient_fallen_blade")), SoundSource.NEUTRAL, 1,
									(float) 0.8, false);
						}
					}
					{
						final Vec3 _center = new Vec3(x, y, z);
						// A 60-block cube (half-width 30) around the start point is searched only
						// to find the caster's target; if the entity is not a Mob, is dead, or its
						// target is outside the box, nothing moves.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(60 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entity.m_6084_() && (entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) == entityiterator) {
								// The entity turns its eyes toward where the target stands at tick
								// 17, not where it stood when the attack began.
								entity
										.m_7618_(EntityAnchorArgument.Anchor.EYES,
												new Vec3((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20186_(),
														(entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20189_()));
								// Velocity is the offset to the target times 0.35 minus the same
								// offset times 0.05, which is 0.3 of the offset, plus 0.15 upward;
								// a target 10 blocks east at the same height gives (3.0, 0.15, 0).
								entity.m_20256_(new Vec3(((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20185_() - entity.m_20185_()) * 0.35
										- ((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20185_() - entity.m_20185_()) * 0.05,
										((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20186_() - entity.m_20186_()) * 0.35
												- ((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20186_() - entity.m_20186_()) * 0.05 + 0.15,
										((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20189_() - entity.m_20189_()) * 0.35
												- ((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20189_() - entity.m_20189_()) * 0.05));
							}
						}
					}
				});
			}
			// 100 particles appear right away at the start point, spread 1 block horizontally and
			// none vertically.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_235898_, x, y, z, 100, 1, 0, 1, 0.1);
			{
				final Vec3 _center = new Vec3(x, y, z);
				// Entities within 6 blocks of the start point are listed now, and each one other
				// than the caster takes 20 damage at tick 26 with the caster recorded as attacker.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity) {
						{
							final int _waitTicks = 26;
							BeyondDeepestDarkMod.queueServerWork(_waitTicks, () -> {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) 20);
							});
						}
					}
				}
			}
		}
		if (entity.getPersistentData().m_128459_("IA") == 60) {
			AncientfallenstateProcedure.execute(entity);
		}
	}
}
