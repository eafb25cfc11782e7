/*
 * GeckoLib model for AncientsculkjellyfishEntity that uses the same sculk_jelly_fish animation and
 * geometry files as the frozen and plain jellyfish models. Only the texture can differ.
 */
package net.mcreator.beyonddeepestdark.entity.model;

import net.mcreator.beyonddeepestdark.entity.AncientsculkjellyfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AncientsculkjellyfishModel extends GeoModel<AncientsculkjellyfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(AncientsculkjellyfishEntity entity) {
		return new ResourceLocation("beyond_deepest_dark", "animations/sculk_jelly_fish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AncientsculkjellyfishEntity entity) {
		return new ResourceLocation("beyond_deepest_dark", "geo/sculk_jelly_fish.geo.json");
	}

	/**
	 * Builds the path from the entity's getTexture result at each call. For example, "abc" becomes
	 * textures/entities/abc.png, so a texture change on the entity shows on the next lookup.
	 */
	@Override
	public ResourceLocation getTextureResource(AncientsculkjellyfishEntity entity) {
		return new ResourceLocation("beyond_deepest_dark", "textures/entities/" + entity.getTexture() + ".png");
	}
}
