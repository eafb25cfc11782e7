/*
 * GeckoLib model for SoulpikeEntity. It shares the pike animation and geometry files with
 * FallenpikeModel and takes its texture from the entity.
 */
package net.mcreator.beyonddeepestdark.entity.model;

import net.mcreator.beyonddeepestdark.entity.SoulpikeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SoulpikeModel extends GeoModel<SoulpikeEntity> {
	@Override
	public ResourceLocation getAnimationResource(SoulpikeEntity entity) {
		return new ResourceLocation("beyond_deepest_dark", "animations/pike.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SoulpikeEntity entity) {
		return new ResourceLocation("beyond_deepest_dark", "geo/pike.geo.json");
	}

	/**
	 * The texture path is recomputed on each call from getTexture. "abc" resolves to
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SoulpikeEntity entity) {
		return new ResourceLocation("beyond_deepest_dark", "textures/entities/" + entity.getTexture() + ".png");
	}
}
