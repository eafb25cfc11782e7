/*
 * Client renderer for SculkhoundEntity. Drawing is left to GeoEntityRenderer with a new
 * SculkhoundModel, then the inherited f_114477_ is set to 0.5f after super returns.
 */
package net.mcreator.beyonddeepestdark.client.renderer;

import net.mcreator.beyonddeepestdark.entity.SculkhoundEntity;
import net.mcreator.beyonddeepestdark.entity.model.SculkhoundModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SculkhoundRenderer extends GeoEntityRenderer<SculkhoundEntity> {
	public SculkhoundRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SculkhoundModel());
		this.f_114477_ = 0.5f;
	}
}
