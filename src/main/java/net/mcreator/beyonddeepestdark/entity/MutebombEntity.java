/*
 * Defines a throwable item projectile tied to the MUTESCULKBOMB item. Its three constructors cover
 * creation from a network spawn packet, from its entity type, and from a living shooter. Each hit
 * goes to the superclass before m_146870_ runs on it.
 */
package net.mcreator.beyonddeepestdark.entity;

import net.mcreator.beyonddeepestdark.init.BeyondDeepestDarkModEntities;
import net.mcreator.beyonddeepestdark.init.BeyondDeepestDarkModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class MutebombEntity extends ThrowableItemProjectile {
	/**
	 * The packet's contents are never read. The type comes from the MUTEBOMB registry entry, so
	 * .get() needs that entry to be registered first.
	 */
	public MutebombEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BeyondDeepestDarkModEntities.MUTEBOMB.get(), world);
	}

	public MutebombEntity(EntityType<MutebombEntity> type, Level world) {
		super(type, world);
	}

	public MutebombEntity(LivingEntity shooter, Level world) {
		super(BeyondDeepestDarkModEntities.MUTEBOMB.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return BeyondDeepestDarkModItems.MUTESCULKBOMB.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		// The superclass handles the hit first, so its work is finished before m_146870_ is
		// called.
		super.m_6532_(result);
		this.m_146870_();
	}
}
