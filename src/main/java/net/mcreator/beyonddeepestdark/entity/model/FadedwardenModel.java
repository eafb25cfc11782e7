/*
 * GeckoLib model mapping FadedwardenEntity to the faded_warden animation and geometry files, with
 * a texture resolved from each entity instance.
 */
package net.mcreator.beyonddeepestdark.entity.model;

import net.mcreator.beyonddeepestdark.entity.FadedwardenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FadedwardenModel extends GeoModel<FadedwardenEntity> {
	@Override
	public ResourceLocation getAnimationResource(FadedwardenEntity entity) {
		return new ResourceLocation("beyond_deepest_dark", "animations/faded_warden.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FadedwardenEntity entity) {
		return new ResourceLocation("beyond_deepest_dark", "geo/faded_warden.geo.json");
	}

	/**
	 * The result depends only on what getTexture returns when called. "abc" would resolve to
	 * textures/entities/abc.png in the beyond_deepest_dark namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(FadedwardenEntity entity) {
		return new ResourceLocation("beyond_deepest_dark", "textures/entities/" + entity.getTexture() + ".png");
	}
}
