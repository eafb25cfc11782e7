/*
 * Client renderer for SoulpikeEntity. Drawing is left to GeoEntityRenderer with a new
 * SoulpikeModel, then f_114477_ is set to 0.5f after super returns.
 */
package net.mcreator.beyonddeepestdark.client.renderer;

import net.mcreator.beyonddeepestdark.entity.SoulpikeEntity;
import net.mcreator.beyonddeepestdark.entity.model.SoulpikeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SoulpikeRenderer extends GeoEntityRenderer<SoulpikeEntity> {
	public SoulpikeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SoulpikeModel());
		this.f_114477_ = 0.5f;
	}
}
