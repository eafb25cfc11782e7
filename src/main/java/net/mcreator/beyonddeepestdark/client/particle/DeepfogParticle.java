/*
 * Client-only particle whose nested provider builds one DeepfogParticle per spawn request and
 * hands it the provider's sprite set. The constructor sets a few fixed numeric parameters, copies
 * the spawn velocity unchanged and takes a sprite from the set. Ticking is left to the superclass,
 * and the render type is a fixed constant.
 */
package net.mcreator.beyonddeepestdark.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class DeepfogParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Each call returns a new provider holding the given sprite set.
	 */
	public static DeepfogParticleProvider provider(SpriteSet spriteSet) {
		return new DeepfogParticleProvider(spriteSet);
	}

	public static class DeepfogParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DeepfogParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * The particle type argument is ignored. Position, speed and the stored sprite set go
		 * straight to the constructor.
		 */
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new DeepfogParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected DeepfogParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 20;
		this.f_107226_ = 0.1f;
		this.f_107219_ = false;
		// Velocity is kept as given: multiplying by 1 leaves, for example, a vx of 0.05 at 0.05.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	/**
	 * Only delegates to the superclass, so per-tick behaviour is unchanged.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
