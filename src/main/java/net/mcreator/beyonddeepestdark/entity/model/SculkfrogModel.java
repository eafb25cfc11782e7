/*
 * GeckoLib model linking SculkfrogEntity to the frogy animation and geometry files, with a texture
 * taken from the entity.
 */
package net.mcreator.beyonddeepestdark.entity.model;

import net.mcreator.beyonddeepestdark.entity.SculkfrogEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SculkfrogModel extends GeoModel<SculkfrogEntity> {
	@Override
	public ResourceLocation getAnimationResource(SculkfrogEntity entity) {
		return new ResourceLocation("beyond_deepest_dark", "animations/frogy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SculkfrogEntity entity) {
		return new ResourceLocation("beyond_deepest_dark", "geo/frogy.geo.json");
	}

	/**
	 * The path is built on each call from getTexture. "abc" resolves to textures/entities/abc.png
	 * under beyond_deepest_dark.
	 */
	@Override
	public ResourceLocation getTextureResource(SculkfrogEntity entity) {
		return new ResourceLocation("beyond_deepest_dark", "textures/entities/" + entity.getTexture() + ".png");
	}
}
