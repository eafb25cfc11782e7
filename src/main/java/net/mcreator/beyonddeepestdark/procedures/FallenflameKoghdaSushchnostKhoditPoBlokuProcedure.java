/*
 * For a non-null entity, sets a per-entity tick value to a fixed 100 and deals 1 damage of a fixed
 * type whose source names no attacking entity.
 */
package net.mcreator.beyonddeepestdark.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FallenflameKoghdaSushchnostKhoditPoBlokuProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_146917_((int) 100);
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268482_)), (float) 1);
	}
}
