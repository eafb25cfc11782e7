/*
 * GeckoLib model for FallenswordEntity. It uses the same sword_low_b animation and geometry files
 * as SoullowswordModel, with the texture chosen per entity.
 */
package net.mcreator.beyonddeepestdark.entity.model;

import net.mcreator.beyonddeepestdark.entity.FallenswordEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FallenswordModel extends GeoModel<FallenswordEntity> {
	@Override
	public ResourceLocation getAnimationResource(FallenswordEntity entity) {
		return new ResourceLocation("beyond_deepest_dark", "animations/sword_low_b.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FallenswordEntity entity) {
		return new ResourceLocation("beyond_deepest_dark", "geo/sword_low_b.geo.json");
	}

	/**
	 * The path is rebuilt from getTexture whenever asked. "abc" gives textures/entities/abc.png,
	 * so the entity controls which image is shown.
	 */
	@Override
	public ResourceLocation getTextureResource(FallenswordEntity entity) {
		return new ResourceLocation("beyond_deepest_dark", "textures/entities/" + entity.getTexture() + ".png");
	}
}
