/*
 * Client renderer for OutlanderEntity. Drawing is left to GeoEntityRenderer with a new
 * OutlanderModel, then the inherited f_114477_ is set to 0.5f after super returns.
 */
package net.mcreator.beyonddeepestdark.client.renderer;

import net.mcreator.beyonddeepestdark.entity.OutlanderEntity;
import net.mcreator.beyonddeepestdark.entity.model.OutlanderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OutlanderRenderer extends GeoEntityRenderer<OutlanderEntity> {
	public OutlanderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OutlanderModel());
		this.f_114477_ = 0.5f;
	}
}
