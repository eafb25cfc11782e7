/*
 * Client renderer for FallenpikeEntity. Drawing is left to GeoEntityRenderer with a new
 * FallenpikeModel, then the inherited f_114477_ is set to 0.5f after super returns.
 */
package net.mcreator.beyonddeepestdark.client.renderer;

import net.mcreator.beyonddeepestdark.entity.FallenpikeEntity;
import net.mcreator.beyonddeepestdark.entity.model.FallenpikeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FallenpikeRenderer extends GeoEntityRenderer<FallenpikeEntity> {
	public FallenpikeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FallenpikeModel());
		this.f_114477_ = 0.5f;
	}
}
