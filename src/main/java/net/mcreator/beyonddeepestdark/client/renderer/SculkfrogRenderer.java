/*
 * Client renderer for SculkfrogEntity. Drawing is left to GeoEntityRenderer with a new
 * SculkfrogModel, then the inherited f_114477_ is set to 0.3f after super returns.
 */
package net.mcreator.beyonddeepestdark.client.renderer;

import net.mcreator.beyonddeepestdark.entity.SculkfrogEntity;
import net.mcreator.beyonddeepestdark.entity.model.SculkfrogModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SculkfrogRenderer extends GeoEntityRenderer<SculkfrogEntity> {
	public SculkfrogRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SculkfrogModel());
		this.f_114477_ = 0.3f;
	}
}
