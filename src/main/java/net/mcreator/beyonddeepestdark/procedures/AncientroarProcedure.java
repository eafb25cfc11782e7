/*
 * Runs the large roar of an AncientfallenEntity, staged by its persisted IA value. At exactly 20
 * it starts the animation and plays the roar sound, then queues a blast 20 ticks later. The blast
 * plays a scream, sends particles and hits every other entity within a 30-block cube: 8 damage, an
 * outward and upward push, and an effect on living targets. At exactly 82 it passes control to
 * AncientfallenstateProcedure.
 */
package net.mcreator.beyonddeepestdark.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.beyonddeepestdark.BeyondDeepestDarkMod;
import net.mcreator.beyonddeepestdark.entity.AncientfallenEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class AncientroarProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The comparison is exact, so the opening stage runs only on a call where IA is exactly
		// 20.0.
		if (entity.getPersistentData().m_128459_("IA") == 20) {
			if (entity instanceof AncientfallenEntity) {
				((AncientfallenEntity) entity).setAnimation("fallen_roar_large");
			}
			// A server level plays the roar for nearby players, while a client level plays it only
			// for itself.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("beyond_deepest_dark:ancient_fallen_roar")), SoundSource.NEUTRAL, (float) 1, (float) 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("beyond_deepest_dark:ancient_fallen_roar")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
				}
			}
			{
				final int _waitTicks = 20;
				// Position values are captured now, so the blast centres on where the roar
				// started, even if the entity has moved by then.
				BeyondDeepestDarkMod.queueServerWork(_waitTicks, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("beyond_deepest_dark:ancient_fallen_scream")), SoundSource.NEUTRAL, (float) 1, (float) 1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("beyond_deepest_dark:ancient_fallen_scream")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_235898_, x, y, z, 100, 6, 1, 6, 0.1);
					{
						final Vec3 _center = new Vec3(x, y, z);
						// 30 / 2 = 15, so the box reaches 15 blocks each way from the centre.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(30 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// The roaring entity is excluded from its own blast.
							if (entityiterator != entity) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) 8);
								// Pushes each target away by a tenth of its horizontal offset and
								// up by 0.5. A target 5 blocks east of x, level with z, gets (0.5,
								// 0.5, 0).
								entityiterator.m_5997_((entityiterator.m_20185_() - x) * 0.1, 0.5, (entityiterator.m_20189_() - z) * 0.1);
								// Only living targets in a server level get the effect, for 100
								// ticks at amplifier 1.
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 1));
							}
						}
					}
				});
			}
		}
		// At 82 the roar ends and the state procedure decides what follows.
		if (entity.getPersistentData().m_128459_("IA") == 82) {
			AncientfallenstateProcedure.execute(entity);
		}
	}
}
