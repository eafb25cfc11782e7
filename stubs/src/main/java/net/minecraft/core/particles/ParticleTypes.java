// Stands in for the host API: plain, only what the mod calls.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123777_ = register("campfire_cosy_smoke", true);
	public static final SimpleParticleType f_235898_ = register("sculk_soul", false);

	private static SimpleParticleType register(String name, boolean overrideLimiter) {
		SimpleParticleType type = new SimpleParticleType(overrideLimiter);
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation(name), type);
		return type;
	}
}
