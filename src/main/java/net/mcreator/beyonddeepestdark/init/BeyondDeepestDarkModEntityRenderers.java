/*
 * Binds a renderer factory to each entity type declared in BeyondDeepestDarkModEntities when the
 * client's renderer-registration event fires. The living types and SOULARROWSHOOT use mod-specific
 * renderer classes, while MUTEBOMB and FROZENBOMBITEM use the vanilla ThrownItemRenderer.
 */
package net.mcreator.beyonddeepestdark.init;

import net.mcreator.beyonddeepestdark.client.renderer.AncientcustodianRenderer;
import net.mcreator.beyonddeepestdark.client.renderer.AncientfallenRenderer;
import net.mcreator.beyonddeepestdark.client.renderer.AncientsculkjellyfishRenderer;
import net.mcreator.beyonddeepestdark.client.renderer.AttractorRenderer;
import net.mcreator.beyonddeepestdark.client.renderer.FadedwardenRenderer;
import net.mcreator.beyonddeepestdark.client.renderer.FallenpikeRenderer;
import net.mcreator.beyonddeepestdark.client.renderer.FallenswordRenderer;
import net.mcreator.beyonddeepestdark.client.renderer.FrozensculkjellyfishRenderer;
import net.mcreator.beyonddeepestdark.client.renderer.LeperRenderer;
import net.mcreator.beyonddeepestdark.client.renderer.OutlanderRenderer;
import net.mcreator.beyonddeepestdark.client.renderer.QuietseekerRenderer;
import net.mcreator.beyonddeepestdark.client.renderer.SculkfrogRenderer;
import net.mcreator.beyonddeepestdark.client.renderer.SculkhoundRenderer;
import net.mcreator.beyonddeepestdark.client.renderer.SculkjellyfishRenderer;
import net.mcreator.beyonddeepestdark.client.renderer.SculkserpentRenderer;
import net.mcreator.beyonddeepestdark.client.renderer.SoularrowshootRenderer;
import net.mcreator.beyonddeepestdark.client.renderer.SoullowswordRenderer;
import net.mcreator.beyonddeepestdark.client.renderer.SoulpikeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client distribution, so these renderer classes, which are client code, are never
 * loaded on a dedicated server; the handler sits on the mod bus, where RegisterRenderers is
 * posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BeyondDeepestDarkModEntityRenderers {
	/**
	 * Each call passes the registered EntityType, read with get(), and a constructor reference
	 * that the game calls later to create the renderer. The event fires after registration, so
	 * get() resolves here, and a new entity type needs its own line.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The list follows the declaration order in BeyondDeepestDarkModEntities.
		event.registerEntityRenderer(BeyondDeepestDarkModEntities.SCULKFROG.get(), SculkfrogRenderer::new);
		event.registerEntityRenderer(BeyondDeepestDarkModEntities.SCULKJELLYFISH.get(), SculkjellyfishRenderer::new);
		event.registerEntityRenderer(BeyondDeepestDarkModEntities.ANCIENTSCULKJELLYFISH.get(), AncientsculkjellyfishRenderer::new);
		event.registerEntityRenderer(BeyondDeepestDarkModEntities.QUIETSEEKER.get(), QuietseekerRenderer::new);
		// SOULARROWSHOOT is a MISC type like the two thrown ones, yet it has a renderer class of
		// its own.
		event.registerEntityRenderer(BeyondDeepestDarkModEntities.SOULARROWSHOOT.get(), SoularrowshootRenderer::new);
		event.registerEntityRenderer(BeyondDeepestDarkModEntities.OUTLANDER.get(), OutlanderRenderer::new);
		event.registerEntityRenderer(BeyondDeepestDarkModEntities.SCULKHOUND.get(), SculkhoundRenderer::new);
		event.registerEntityRenderer(BeyondDeepestDarkModEntities.SCULKSERPENT.get(), SculkserpentRenderer::new);
		event.registerEntityRenderer(BeyondDeepestDarkModEntities.ATTRACTOR.get(), AttractorRenderer::new);
		// MUTEBOMB is drawn by the vanilla ThrownItemRenderer instead of a mod renderer class.
		event.registerEntityRenderer(BeyondDeepestDarkModEntities.MUTEBOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BeyondDeepestDarkModEntities.ANCIENTCUSTODIAN.get(), AncientcustodianRenderer::new);
		event.registerEntityRenderer(BeyondDeepestDarkModEntities.LEPER.get(), LeperRenderer::new);
		event.registerEntityRenderer(BeyondDeepestDarkModEntities.ANCIENTFALLEN.get(), AncientfallenRenderer::new);
		event.registerEntityRenderer(BeyondDeepestDarkModEntities.FADEDWARDEN.get(), FadedwardenRenderer::new);
		event.registerEntityRenderer(BeyondDeepestDarkModEntities.SOULLOWSWORD.get(), SoullowswordRenderer::new);
		event.registerEntityRenderer(BeyondDeepestDarkModEntities.SOULPIKE.get(), SoulpikeRenderer::new);
		event.registerEntityRenderer(BeyondDeepestDarkModEntities.FALLENSWORD.get(), FallenswordRenderer::new);
		event.registerEntityRenderer(BeyondDeepestDarkModEntities.FALLENPIKE.get(), FallenpikeRenderer::new);
		event.registerEntityRenderer(BeyondDeepestDarkModEntities.FROZENSCULKJELLYFISH.get(), FrozensculkjellyfishRenderer::new);
		// FROZENBOMBITEM is handled the same way as MUTEBOMB; it closes the list, which covers all
		// twenty registered types.
		event.registerEntityRenderer(BeyondDeepestDarkModEntities.FROZENBOMBITEM.get(), ThrownItemRenderer::new);
	}
}
