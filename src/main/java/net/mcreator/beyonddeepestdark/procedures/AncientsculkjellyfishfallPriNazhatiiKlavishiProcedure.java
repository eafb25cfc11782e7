/*
 * Lowers by 1 on y every LivingEntity with the FRIENDLYCREATURE effect found in a box built around
 * the given entity's point with m_82400_(0.5), visiting matches in order of m_20238_ to that
 * point.
 */
package net.mcreator.beyonddeepestdark.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.beyonddeepestdark.init.BeyondDeepestDarkModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AncientsculkjellyfishfallPriNazhatiiKlavishiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// The filter accepts every entity, so the given entity itself is moved too when it has the
		// effect; non-living entities are dropped by the instanceof test below.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true)
				.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_(BeyondDeepestDarkModMobEffects.FRIENDLYCREATURE.get()) : false)) {
				entityiterator.m_6021_(entityiterator.m_20185_(), (entityiterator.m_20186_() - 1), entityiterator.m_20189_());
				// The y passed to m_9774_ is read after m_6021_, so a ServerPlayer at y 64.0 is
				// sent 63.0 along with its current m_146908_ and m_146909_ values.
				if (entityiterator instanceof ServerPlayer _serverPlayer0)
					_serverPlayer0.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
							entityiterator.m_146908_(), entityiterator.m_146909_());
			}
		}
	}
}
