/*
 * Client renderer for FadedwardenEntity. Drawing is left to GeoEntityRenderer with a new
 * FadedwardenModel, then the inherited f_114477_ is set to 0.7f after super returns.
 */
package net.mcreator.beyonddeepestdark.client.renderer;

import net.mcreator.beyonddeepestdark.entity.FadedwardenEntity;
import net.mcreator.beyonddeepestdark.entity.model.FadedwardenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FadedwardenRenderer extends GeoEntityRenderer<FadedwardenEntity> {
	public FadedwardenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FadedwardenModel());
		this.f_114477_ = 0.7f;
	}
}
