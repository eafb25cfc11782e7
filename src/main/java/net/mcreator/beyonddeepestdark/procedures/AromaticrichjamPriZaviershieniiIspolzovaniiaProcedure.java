/*
 * Gives a living entity one mob effect for 60 ticks, which is three seconds, at amplifier 2, which
 * is level III.
 */
package net.mcreator.beyonddeepestdark.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AromaticrichjamPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Nothing happens for a non-living entity or when the level's m_5776_ is true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 2));
	}
}
