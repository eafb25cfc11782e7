/*
 * Client renderer for AncientsculkjellyfishEntity. It builds one AncientsculkjellyfishModel per
 * renderer and leaves drawing to GeoEntityRenderer. Once super returns, it sets the inherited
 * f_114477_ to 0.5f.
 */
package net.mcreator.beyonddeepestdark.client.renderer;

import net.mcreator.beyonddeepestdark.entity.AncientsculkjellyfishEntity;
import net.mcreator.beyonddeepestdark.entity.model.AncientsculkjellyfishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AncientsculkjellyfishRenderer extends GeoEntityRenderer<AncientsculkjellyfishEntity> {
	public AncientsculkjellyfishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AncientsculkjellyfishModel());
		this.f_114477_ = 0.5f;
	}
}
