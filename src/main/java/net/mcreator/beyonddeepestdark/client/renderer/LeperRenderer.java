/*
 * Client renderer for LeperEntity. Drawing is left to GeoEntityRenderer with a new LeperModel,
 * then the inherited f_114477_ is set to 0.5f after super returns.
 */
package net.mcreator.beyonddeepestdark.client.renderer;

import net.mcreator.beyonddeepestdark.entity.LeperEntity;
import net.mcreator.beyonddeepestdark.entity.model.LeperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LeperRenderer extends GeoEntityRenderer<LeperEntity> {
	public LeperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LeperModel());
		this.f_114477_ = 0.5f;
	}
}
