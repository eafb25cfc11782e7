/*
 * During client startup, ties each of the seven registered particle types to its sprite-based
 * provider, so the game knows how to build and texture each particle when one is spawned.
 */
package net.mcreator.beyonddeepestdark.init;

import net.mcreator.beyonddeepestdark.client.particle.AttractParticle;
import net.mcreator.beyonddeepestdark.client.particle.DeepfogParticle;
import net.mcreator.beyonddeepestdark.client.particle.FallenflamesParticle;
import net.mcreator.beyonddeepestdark.client.particle.FallenflamesredParticle;
import net.mcreator.beyonddeepestdark.client.particle.ObscurefogParticle;
import net.mcreator.beyonddeepestdark.client.particle.ScreamParticle;
import net.mcreator.beyonddeepestdark.client.particle.SculksporesParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client, because particle rendering classes are absent on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BeyondDeepestDarkModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() succeeds here because registries are filled before this event fires;
		// registerSpriteSet hands each provider the sprite set loaded from that particle's json
		// definition.
		event.registerSpriteSet(BeyondDeepestDarkModParticleTypes.DEEPFOG.get(), DeepfogParticle::provider);
		event.registerSpriteSet(BeyondDeepestDarkModParticleTypes.SCULKSPORES.get(), SculksporesParticle::provider);
		event.registerSpriteSet(BeyondDeepestDarkModParticleTypes.OBSCUREFOG.get(), ObscurefogParticle::provider);
		event.registerSpriteSet(BeyondDeepestDarkModParticleTypes.SCREAM.get(), ScreamParticle::provider);
		event.registerSpriteSet(BeyondDeepestDarkModParticleTypes.ATTRACT.get(), AttractParticle::provider);
		event.registerSpriteSet(BeyondDeepestDarkModParticleTypes.FALLENFLAMES.get(), FallenflamesParticle::provider);
		// A type added to the particle type register without a matching line here has no provider,
		// so the client cannot render it.
		event.registerSpriteSet(BeyondDeepestDarkModParticleTypes.FALLENFLAMESRED.get(), FallenflamesredParticle::provider);
	}
}
