// Stands in for the host API: plain, only what the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	/**
	 * Inaccuracy is ignored here; the game adds random spread scaled by it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity));
	}

	/**
	 * The game also adds the shooter's own motion to the result, which is skipped here.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double p = Math.toRadians(xRot), w = Math.toRadians(yRot);
		m_6686_(-Math.sin(w) * Math.cos(p), -Math.sin(Math.toRadians(xRot + zRot)), Math.cos(w) * Math.cos(p), velocity, inaccuracy);
	}

	protected float gravity() {
		return 0.03F;
	}

	// Moves by its motion; the first living entity (not its owner) or solid block on the way is hit.
	public void m_8119_() {
		super.m_8119_();
		Vec3 from = m_20182_(), motion = m_20184_();
		for (LivingEntity e : m_9236_().m_6443_(LivingEntity.class, new AABB(from, from.m_82549_(motion)).m_82400_(0.3), e -> e != owner && e.m_6084_())) {
			m_6532_(new EntityHitResult(e));
			return;
		}
		int steps = (int) Math.ceil(motion.m_82553_() * 4);
		for (int i = 1; i <= steps; i++) {
			Vec3 at = from.m_82549_(motion.m_82490_((double) i / steps));
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			if (!m_9236_().m_8055_(pos).m_60795_()) {
				m_6532_(new BlockHitResult(at, Direction.UP, pos, false));
				return;
			}
		}
		m_6034_(from.f_82479_ + motion.f_82479_, from.f_82480_ + motion.f_82480_, from.f_82481_ + motion.f_82481_);
		m_20256_(motion.m_82520_(0, -gravity(), 0));
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
		else
			m_8060_((BlockHitResult) result);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}
}
