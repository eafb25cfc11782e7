// Stands in for the host API: plain, only what the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected abstract ItemStack m_7941_();

	protected float gravity() {
		return 0.05F;
	}

	protected void m_5790_(EntityHitResult result) {
		// The game scales damage by the arrow's base damage and adds a critical bonus and
		// knockback.
		result.m_82443_().m_6469_(m_9236_().m_269111_().m_269264_(), (float) Math.ceil(m_20184_().m_82553_() * 2));
		m_146870_();
	}

	protected void m_8060_(BlockHitResult result) {
		m_20256_(Vec3.f_82478_);
	}
}
