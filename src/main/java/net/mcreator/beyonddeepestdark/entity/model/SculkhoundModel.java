/*
 * GeckoLib model for SculkhoundEntity that uses the sculk_hound animation and geometry files and a
 * per-entity texture.
 */
package net.mcreator.beyonddeepestdark.entity.model;

import net.mcreator.beyonddeepestdark.entity.SculkhoundEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SculkhoundModel extends GeoModel<SculkhoundEntity> {
	@Override
	public ResourceLocation getAnimationResource(SculkhoundEntity entity) {
		return new ResourceLocation("beyond_deepest_dark", "animations/sculk_hound.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SculkhoundEntity entity) {
		return new ResourceLocation("beyond_deepest_dark", "geo/sculk_hound.geo.json");
	}

	/**
	 * Each call reads getTexture again, so a changed value applies at the next lookup. "abc" gives
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SculkhoundEntity entity) {
		return new ResourceLocation("beyond_deepest_dark", "textures/entities/" + entity.getTexture() + ".png");
	}
}
