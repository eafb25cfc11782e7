/*
 * Throwable projectile shown as the FROZENSOULBOMB item. Hitting an entity hands that entity to a
 * procedure, and every impact, whatever it struck, ends with m_146870_ on the projectile after the
 * parent handling.
 */
package net.mcreator.beyonddeepestdark.entity;

import net.mcreator.beyonddeepestdark.init.BeyondDeepestDarkModEntities;
import net.mcreator.beyonddeepestdark.init.BeyondDeepestDarkModItems;
import net.mcreator.beyonddeepestdark.procedures.FrozenbombrangeKoghdaSnariadPopadaietVSushchnostProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class FrozenbombitemEntity extends ThrowableItemProjectile {
	public FrozenbombitemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BeyondDeepestDarkModEntities.FROZENBOMBITEM.get(), world);
	}

	public FrozenbombitemEntity(EntityType<FrozenbombitemEntity> type, Level world) {
		super(type, world);
	}

	public FrozenbombitemEntity(LivingEntity shooter, Level world) {
		super(BeyondDeepestDarkModEntities.FROZENBOMBITEM.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return BeyondDeepestDarkModItems.FROZENSOULBOMB.get();
	}

	/**
	 * The parent's entity-hit handling runs first, then the entity from m_82443_ goes to the
	 * procedure; this override receives entity hits only.
	 */
	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		FrozenbombrangeKoghdaSnariadPopadaietVSushchnostProcedure.execute(result.m_82443_());
	}

	/**
	 * The parent call comes first, so its handling completes before m_146870_ is called on this
	 * projectile.
	 */
	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		this.m_146870_();
	}
}
