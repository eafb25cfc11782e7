/*
 * GeckoLib model for FrozensculkjellyfishEntity. Its animation and geometry are the shared
 * sculk_jelly_fish files also used by the ancient and plain jellyfish models.
 */
package net.mcreator.beyonddeepestdark.entity.model;

import net.mcreator.beyonddeepestdark.entity.FrozensculkjellyfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FrozensculkjellyfishModel extends GeoModel<FrozensculkjellyfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(FrozensculkjellyfishEntity entity) {
		return new ResourceLocation("beyond_deepest_dark", "animations/sculk_jelly_fish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrozensculkjellyfishEntity entity) {
		return new ResourceLocation("beyond_deepest_dark", "geo/sculk_jelly_fish.geo.json");
	}

	/**
	 * Only the texture sets this model apart. The name from getTexture is wrapped as
	 * textures/entities/<name>.png, for example "abc" gives textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(FrozensculkjellyfishEntity entity) {
		return new ResourceLocation("beyond_deepest_dark", "textures/entities/" + entity.getTexture() + ".png");
	}
}
