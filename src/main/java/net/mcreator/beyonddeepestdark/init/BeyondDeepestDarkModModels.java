/*
 * On the client, binds the layer locations of the two model classes to their mesh builders when
 * the mod bus asks for layer definitions. Renderers that ask for those locations then receive the
 * built parts.
 */
package net.mcreator.beyonddeepestdark.init;

import net.mcreator.beyonddeepestdark.client.model.Modelsoul_arrow;
import net.mcreator.beyonddeepestdark.client.model.Modelwardinium_armor_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps a dedicated server from loading these client model classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BeyondDeepestDarkModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelsoul_arrow.LAYER_LOCATION, Modelsoul_arrow::createBodyLayer);
		event.registerLayerDefinition(Modelwardinium_armor_model.LAYER_LOCATION,
				Modelwardinium_armor_model::createBodyLayer);
	}
}
