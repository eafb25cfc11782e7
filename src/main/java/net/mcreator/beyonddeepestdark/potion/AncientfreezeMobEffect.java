/*
 * Defines a harmful status effect that, on each active tick, runs a procedure with the affected
 * entity, its level and its position.
 */
package net.mcreator.beyonddeepestdark.potion;

import net.mcreator.beyonddeepestdark.procedures.AncientfreezePriNalozhieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AncientfreezeMobEffect extends MobEffect {
	public AncientfreezeMobEffect() {
		// The second argument is the effect's colour as a packed int.
		super(MobEffectCategory.HARMFUL, -6697729);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AncientfreezePriNalozhieniiEffiektaProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true for any duration and amplifier makes the tick method above run on every
		// tick.
		return true;
	}
}
