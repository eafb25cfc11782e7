/*
 * Client renderer for FrozensculkjellyfishEntity. Drawing is left to GeoEntityRenderer with a new
 * FrozensculkjellyfishModel, and the constructor then sets the inherited f_114477_ to 0.5f after
 * super returns.
 */
package net.mcreator.beyonddeepestdark.client.renderer;

import net.mcreator.beyonddeepestdark.entity.FrozensculkjellyfishEntity;
import net.mcreator.beyonddeepestdark.entity.model.FrozensculkjellyfishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FrozensculkjellyfishRenderer extends GeoEntityRenderer<FrozensculkjellyfishEntity> {
	public FrozensculkjellyfishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FrozensculkjellyfishModel());
		this.f_114477_ = 0.5f;
	}
}
