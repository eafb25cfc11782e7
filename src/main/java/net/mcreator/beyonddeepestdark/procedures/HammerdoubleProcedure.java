/*
 * Performs a two-hit blade attack keyed on the "IA" value in the entity's persistent data. At
 * exactly 20, it sets the sword-pick animation on an AncientfallenEntity. It then queues two hits,
 * with waits of 12 and 26, that each play the blade sound and deal 15 to every other entity in a
 * query around the given point. At exactly 55, it passes the entity to
 * AncientfallenstateProcedure.
 */
package net.mcreator.beyonddeepestdark.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.beyonddeepestdark.BeyondDeepestDarkMod;
import net.mcreator.beyonddeepestdark.entity.AncientfallenEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class HammerdoubleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns at once, with nothing queued.
		if (entity == null)
			return;
		// This is an exact comparison with 20. Any other value skips the whole attack, including
		// the animation.
		if (entity.getPersistentData().m_128459_("IA") == 20) {
			// Entities that are not AncientfallenEntity skip only the animation. Both hits are
			// still queued.
			if (entity instanceof AncientfallenEntity) {
				((AncientfallenEntity) entity).setAnimation("fallen_sword_pick");
			}
			{
				// The first hit uses wait 12 and pitch 0.8. The second, at wait 26, goes straight
				// to pitch 1.0 with no 0.9 step.
				final int _waitTicks = 12;
				// The captured x, y, z fix both hits to the position given at this call.
				BeyondDeepestDarkMod.queueServerWork(_waitTicks, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("beyond_deepest_dark:ancient_fallen_blade")), SoundSource.NEUTRAL, (float) 1, (float) 0.8);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("beyond_deepest_dark:ancient_fallen_blade")), SoundSource.NEUTRAL, (float) 1, (float) 0.8, false);
						}
					}
					{
						final Vec3 _center = new Vec3(x, y, z);
						// The query uses 8 / 2d = 4.0 around a zero-size box at the centre.
						// Sorting by m_20238_(_center) only affects the order of the hits.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator != entity) {
								// The caster is excluded by reference. Two hits of 15 give at most
								// 30 to an entity that stays in range for both.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) 15);
							}
						}
					}
				});
			}
			{
				final int _waitTicks = 26;
				BeyondDeepestDarkMod.queueServerWork(_waitTicks, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("beyond_deepest_dark:ancient_fallen_blade")), SoundSource.NEUTRAL, (float) 1, (float) 1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("beyond_deepest_dark:ancient_fallen_blade")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
						}
					}
					{
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator != entity) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) 15);
							}
						}
					}
				});
			}
		}
		// The hand-off at exactly 55 is the same value HammerslashProcedure and RoarshortProcedure
		// use. It is independent of the queued hits.
		if (entity.getPersistentData().m_128459_("IA") == 55) {
			AncientfallenstateProcedure.execute(entity);
		}
	}
}
