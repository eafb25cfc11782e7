/*
 * GeckoLib model for FallenpikeEntity. It shares the pike animation and geometry files with
 * SoulpikeModel, so the two entities look alike apart from texture.
 */
package net.mcreator.beyonddeepestdark.entity.model;

import net.mcreator.beyonddeepestdark.entity.FallenpikeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FallenpikeModel extends GeoModel<FallenpikeEntity> {
	@Override
	public ResourceLocation getAnimationResource(FallenpikeEntity entity) {
		return new ResourceLocation("beyond_deepest_dark", "animations/pike.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FallenpikeEntity entity) {
		return new ResourceLocation("beyond_deepest_dark", "geo/pike.geo.json");
	}

	/**
	 * The texture is resolved on each call from getTexture. For example, "abc" maps to
	 * textures/entities/abc.png; a bare name without the extension is expected.
	 */
	@Override
	public ResourceLocation getTextureResource(FallenpikeEntity entity) {
		return new ResourceLocation("beyond_deepest_dark", "textures/entities/" + entity.getTexture() + ".png");
	}
}
