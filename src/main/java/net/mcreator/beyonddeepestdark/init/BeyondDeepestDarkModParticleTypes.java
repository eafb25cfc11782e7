/*
 * Registers seven simple particle types under beyond_deepest_dark; the client particle setup looks
 * each one up through these fields to attach its sprite provider.
 */
package net.mcreator.beyonddeepestdark.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeyondDeepestDarkModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "beyond_deepest_dark");
	/**
	 * SimpleParticleType carries no extra data, so spawning one needs only its type and position;
	 * the false flag keeps the normal client limits on distance and particle settings.
	 */
	public static final RegistryObject<SimpleParticleType> DEEPFOG = REGISTRY.register("deepfog", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SCULKSPORES = REGISTRY.register("sculkspores",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> OBSCUREFOG = REGISTRY.register("obscurefog",
			() -> new SimpleParticleType(false));
	/**
	 * Passing true lets scream and attract particles bypass those limits, so they still show far
	 * away or with reduced particle settings.
	 */
	public static final RegistryObject<SimpleParticleType> SCREAM = REGISTRY.register("scream", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ATTRACT = REGISTRY.register("attract", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FALLENFLAMES = REGISTRY.register("fallenflames",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FALLENFLAMESRED = REGISTRY.register("fallenflamesred",
			() -> new SimpleParticleType(false));
}
