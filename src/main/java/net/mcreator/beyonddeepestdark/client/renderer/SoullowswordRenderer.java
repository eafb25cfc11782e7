/*
 * Client renderer for SoullowswordEntity. Drawing is left to GeoEntityRenderer with a new
 * SoullowswordModel, then the inherited f_114477_ is set to 0.5f after super returns.
 */
package net.mcreator.beyonddeepestdark.client.renderer;

import net.mcreator.beyonddeepestdark.entity.SoullowswordEntity;
import net.mcreator.beyonddeepestdark.entity.model.SoullowswordModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SoullowswordRenderer extends GeoEntityRenderer<SoullowswordEntity> {
	public SoullowswordRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SoullowswordModel());
		this.f_114477_ = 0.5f;
	}
}
