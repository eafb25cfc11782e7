/*
 * Gives a living entity a mob effect lasting 40 ticks at amplifier 1, which is the effect's second
 * level; a null or non-living entity is skipped.
 */
package net.mcreator.beyonddeepestdark.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LiberatorbladePriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The pattern match filters and casts in one step, and when the level test on the entity's
		// level is true the call does nothing.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 1));
	}
}
