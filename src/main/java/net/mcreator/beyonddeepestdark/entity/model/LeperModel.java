/*
 * GeckoLib model binding LeperEntity to the leper animation and geometry files, with a per-entity
 * texture.
 */
package net.mcreator.beyonddeepestdark.entity.model;

import net.mcreator.beyonddeepestdark.entity.LeperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LeperModel extends GeoModel<LeperEntity> {
	@Override
	public ResourceLocation getAnimationResource(LeperEntity entity) {
		return new ResourceLocation("beyond_deepest_dark", "animations/leper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LeperEntity entity) {
		return new ResourceLocation("beyond_deepest_dark", "geo/leper.geo.json");
	}

	/**
	 * Looks up getTexture on every call. A result of "abc" becomes textures/entities/abc.png in
	 * the beyond_deepest_dark namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(LeperEntity entity) {
		return new ResourceLocation("beyond_deepest_dark", "textures/entities/" + entity.getTexture() + ".png");
	}
}
