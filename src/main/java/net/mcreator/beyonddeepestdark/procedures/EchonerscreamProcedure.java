/*
 * Runs one scream attack, timed by the EchonerIA counter that EchonerOTProcedure increments. At
 * count 20 it starts an animation, spawns a particle, plays two sounds and queues a push and
 * damage for every other entity in the surrounding box. At count 100 it hands control back to
 * EchonerstateProcedure, which resets the counter and chooses the next state.
 */
package net.mcreator.beyonddeepestdark.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.beyonddeepestdark.BeyondDeepestDarkMod;
import net.mcreator.beyonddeepestdark.entity.AttractorEntity;
import net.mcreator.beyonddeepestdark.init.BeyondDeepestDarkModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class EchonerscreamProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Exact equality makes this block fire on only one call per cycle, since the counter
		// climbs past 20 on its way to 100.
		if (entity.getPersistentData().m_128459_("EchonerIA") == 20) {
			if (entity instanceof AttractorEntity animatable)
				animatable.setAnimation("echoner_scream");
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (BeyondDeepestDarkModParticleTypes.ATTRACT.get()), x, y, z, 1, 0, 1.5, 0, 0.01);
			// Which of the two sound calls runs depends on m_5776_; both use the same position,
			// volume 1 and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_charge")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_charge")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("beyond_deepest_dark:echoner_scream_1")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("beyond_deepest_dark:echoner_scream_1")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			{
				final Vec3 _center = new Vec3(x, y, z);
				// The box is grown 9 blocks on every side, so it is a cube whose corners reach
				// further than 9 blocks. Sorting by squared distance only sets the order of the
				// queued tasks.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(9), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity) {
						// Knock up and damage nearby entities one second later
						BeyondDeepestDarkMod.queueServerWork(20, () -> {
							entityiterator.m_5997_(0, 1, 0);
							// The entity list is fixed at this point, so entities that leave the
							// area during the delay are still pushed up and dealt 8 damage.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268679_)), 8);
						});
					}
				}
			}
		}
		// At 100, which is 80 calls after the scream, EchonerstateProcedure resets the counter and
		// picks the next state.
		if (entity.getPersistentData().m_128459_("EchonerIA") == 100) {
			EchonerstateProcedure.execute(entity);
		}
	}
}
