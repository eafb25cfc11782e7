/*
 * Client renderer for AncientfallenEntity. Drawing is left to GeoEntityRenderer with a new
 * AncientfallenModel, and the constructor then sets the inherited f_114477_ to 0.8f after super
 * returns.
 */
package net.mcreator.beyonddeepestdark.client.renderer;

import net.mcreator.beyonddeepestdark.entity.AncientfallenEntity;
import net.mcreator.beyonddeepestdark.entity.model.AncientfallenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AncientfallenRenderer extends GeoEntityRenderer<AncientfallenEntity> {
	public AncientfallenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AncientfallenModel());
		this.f_114477_ = 0.8f;
	}
}
