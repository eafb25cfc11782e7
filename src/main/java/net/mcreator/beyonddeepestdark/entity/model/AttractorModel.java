/*
 * GeckoLib model tying AttractorEntity to its fixed attractor animation and geometry files in the
 * beyond_deepest_dark namespace. The texture is picked per entity.
 */
package net.mcreator.beyonddeepestdark.entity.model;

import net.mcreator.beyonddeepestdark.entity.AttractorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AttractorModel extends GeoModel<AttractorEntity> {
	@Override
	public ResourceLocation getAnimationResource(AttractorEntity entity) {
		return new ResourceLocation("beyond_deepest_dark", "animations/attractor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AttractorEntity entity) {
		return new ResourceLocation("beyond_deepest_dark", "geo/attractor.geo.json");
	}

	/**
	 * The texture path is rebuilt on every call from getTexture. For example, "abc" yields
	 * textures/entities/abc.png, so the returned name must omit the folder and extension.
	 */
	@Override
	public ResourceLocation getTextureResource(AttractorEntity entity) {
		return new ResourceLocation("beyond_deepest_dark", "textures/entities/" + entity.getTexture() + ".png");
	}
}
