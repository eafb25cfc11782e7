/*
 * GeckoLib model for QuietseekerEntity that points at the quiet_seeker animation and geometry
 * files and a texture picked by each entity.
 */
package net.mcreator.beyonddeepestdark.entity.model;

import net.mcreator.beyonddeepestdark.entity.QuietseekerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class QuietseekerModel extends GeoModel<QuietseekerEntity> {
	@Override
	public ResourceLocation getAnimationResource(QuietseekerEntity entity) {
		return new ResourceLocation("beyond_deepest_dark", "animations/quiet_seeker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(QuietseekerEntity entity) {
		return new ResourceLocation("beyond_deepest_dark", "geo/quiet_seeker.geo.json");
	}

	/**
	 * Combines the folder, the getTexture result and the .png suffix on each call. For example,
	 * "abc" gives textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(QuietseekerEntity entity) {
		return new ResourceLocation("beyond_deepest_dark", "textures/entities/" + entity.getTexture() + ".png");
	}
}
