/*
 * Runs one stage of a buff move, keyed on the entity's persisted IA value. At exactly 20 it starts
 * the fallen_buff animation, plays the charge sound, sends flame particles and queues a task that
 * applies two effects 20 ticks later. At exactly 55 it hands off to AncientfallenstateProcedure.
 * Any other value does nothing, so each stage fires only on a call made while IA holds that exact
 * number.
 */
package net.mcreator.beyonddeepestdark.procedures;

import net.mcreator.beyonddeepestdark.BeyondDeepestDarkMod;
import net.mcreator.beyonddeepestdark.entity.AncientfallenEntity;
import net.mcreator.beyonddeepestdark.init.BeyondDeepestDarkModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AncientbuffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This is an exact double comparison, so the value must land on 20.0; a step from 19.5 to
		// 20.5 would skip this stage.
		if (entity.getPersistentData().m_128459_("IA") == 20) {
			if (entity instanceof AncientfallenEntity) {
				((AncientfallenEntity) entity).setAnimation("fallen_buff");
			}
			if (world instanceof Level _level) {
				// A server level plays the sound to nearby players, while a client level plays it
				// only locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("beyond_deepest_dark:ancient_fallen_charge")), SoundSource.NEUTRAL, (float) 1, (float) 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("beyond_deepest_dark:ancient_fallen_charge")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
				}
			}
			// Sends 100 particles spread 1, 2 and 1 around the position; only a server level sends
			// them.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) BeyondDeepestDarkModParticleTypes.FALLENFLAMES.get(), x, y, z, 100, 1, 2, 1, 0.1);
			{
				final int _waitTicks = 20;
				BeyondDeepestDarkMod.queueServerWork(_waitTicks, () -> {
					// Both effects go only to a living entity in a server level, each lasting 200
					// ticks at amplifier 1.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 1));
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 1));
					}
				});
			}
		}
		// Checked separately from 20, so a call where IA is 55 ends the move whatever happened
		// earlier.
		if (entity.getPersistentData().m_128459_("IA") == 55) {
			AncientfallenstateProcedure.execute(entity);
		}
	}
}
