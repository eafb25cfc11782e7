/*
 * GeckoLib model for SculkjellyfishEntity. It shares the sculk_jelly_fish animation and geometry
 * files with the ancient and frozen jellyfish models, so only the texture differs.
 */
package net.mcreator.beyonddeepestdark.entity.model;

import net.mcreator.beyonddeepestdark.entity.SculkjellyfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SculkjellyfishModel extends GeoModel<SculkjellyfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(SculkjellyfishEntity entity) {
		return new ResourceLocation("beyond_deepest_dark", "animations/sculk_jelly_fish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SculkjellyfishEntity entity) {
		return new ResourceLocation("beyond_deepest_dark", "geo/sculk_jelly_fish.geo.json");
	}

	/**
	 * The texture comes from getTexture on every call. For example, "abc" maps to
	 * textures/entities/abc.png, and the name is given without the extension.
	 */
	@Override
	public ResourceLocation getTextureResource(SculkjellyfishEntity entity) {
		return new ResourceLocation("beyond_deepest_dark", "textures/entities/" + entity.getTexture() + ".png");
	}
}
