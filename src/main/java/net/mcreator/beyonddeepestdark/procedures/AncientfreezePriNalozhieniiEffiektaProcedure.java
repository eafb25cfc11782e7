/*
 * Applies a hit at a point: five FALLENFLAMESRED particles are spawned when world is a
 * ServerLevel, then the entity gets m_146917_(5) and m_6469_ is called with a DamageSource of type
 * DamageTypes.f_268444_ and amount 1.
 */
package net.mcreator.beyonddeepestdark.procedures;

import net.mcreator.beyonddeepestdark.init.BeyondDeepestDarkModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AncientfreezePriNalozhieniiEffiektaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) BeyondDeepestDarkModParticleTypes.FALLENFLAMESRED.get(), x, y, z, (int) 5, 1, 1, 1, 0.1);
		entity.m_146917_((int) 5);
		// The damage type is looked up through world.m_9598_() on every call, so, unlike the
		// particle step, this does not depend on world being a ServerLevel.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)), 1);
	}
}
