/*
 * Client renderer for SculkjellyfishEntity. Drawing is left to GeoEntityRenderer with a new
 * SculkjellyfishModel, and the constructor then sets the inherited f_114477_ to 0.5f after super
 * returns.
 */
package net.mcreator.beyonddeepestdark.client.renderer;

import net.mcreator.beyonddeepestdark.entity.SculkjellyfishEntity;
import net.mcreator.beyonddeepestdark.entity.model.SculkjellyfishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SculkjellyfishRenderer extends GeoEntityRenderer<SculkjellyfishEntity> {
	public SculkjellyfishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SculkjellyfishModel());
		this.f_114477_ = 0.5f;
	}
}
