/*
 * Client renderer for SculkserpentEntity. Drawing is left to GeoEntityRenderer with a new
 * SculkserpentModel, then the inherited f_114477_ is set to 0.7f after super returns.
 */
package net.mcreator.beyonddeepestdark.client.renderer;

import net.mcreator.beyonddeepestdark.entity.SculkserpentEntity;
import net.mcreator.beyonddeepestdark.entity.model.SculkserpentModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SculkserpentRenderer extends GeoEntityRenderer<SculkserpentEntity> {
	public SculkserpentRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SculkserpentModel());
		this.f_114477_ = 0.7f;
	}
}
