/*
 * Client renderer for AttractorEntity. Drawing is left to GeoEntityRenderer with a new
 * AttractorModel, then f_114477_ is set to 0.8f after super returns.
 */
package net.mcreator.beyonddeepestdark.client.renderer;

import net.mcreator.beyonddeepestdark.entity.AttractorEntity;
import net.mcreator.beyonddeepestdark.entity.model.AttractorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AttractorRenderer extends GeoEntityRenderer<AttractorEntity> {
	public AttractorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AttractorModel());
		this.f_114477_ = 0.8f;
	}
}
