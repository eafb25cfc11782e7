/*
 * Client renderer for AncientcustodianEntity. Drawing is left to GeoEntityRenderer with a new
 * AncientcustodianModel, and the constructor then sets the inherited f_114477_ to 0.5f after super
 * returns.
 */
package net.mcreator.beyonddeepestdark.client.renderer;

import net.mcreator.beyonddeepestdark.entity.AncientcustodianEntity;
import net.mcreator.beyonddeepestdark.entity.model.AncientcustodianModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AncientcustodianRenderer extends GeoEntityRenderer<AncientcustodianEntity> {
	public AncientcustodianRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AncientcustodianModel());
		this.f_114477_ = 0.5f;
	}
}
