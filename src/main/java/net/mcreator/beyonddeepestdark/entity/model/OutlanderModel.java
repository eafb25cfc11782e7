/*
 * GeckoLib model mapping OutlanderEntity to its fixed outlander animation and geometry files. The
 * texture is chosen per instance.
 */
package net.mcreator.beyonddeepestdark.entity.model;

import net.mcreator.beyonddeepestdark.entity.OutlanderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OutlanderModel extends GeoModel<OutlanderEntity> {
	@Override
	public ResourceLocation getAnimationResource(OutlanderEntity entity) {
		return new ResourceLocation("beyond_deepest_dark", "animations/outlander.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OutlanderEntity entity) {
		return new ResourceLocation("beyond_deepest_dark", "geo/outlander.geo.json");
	}

	/**
	 * The texture name comes from getTexture at call time. "abc" would yield
	 * textures/entities/abc.png, so the string carries no folder or extension.
	 */
	@Override
	public ResourceLocation getTextureResource(OutlanderEntity entity) {
		return new ResourceLocation("beyond_deepest_dark", "textures/entities/" + entity.getTexture() + ".png");
	}
}
