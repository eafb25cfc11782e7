/*
 * Client renderer for FallenswordEntity. Drawing is left to GeoEntityRenderer with a new
 * FallenswordModel, then the inherited f_114477_ is set to 0.5f after super returns.
 */
package net.mcreator.beyonddeepestdark.client.renderer;

import net.mcreator.beyonddeepestdark.entity.FallenswordEntity;
import net.mcreator.beyonddeepestdark.entity.model.FallenswordModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FallenswordRenderer extends GeoEntityRenderer<FallenswordEntity> {
	public FallenswordRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FallenswordModel());
		this.f_114477_ = 0.5f;
	}
}
