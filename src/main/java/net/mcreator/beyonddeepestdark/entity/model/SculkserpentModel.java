/*
 * GeckoLib model mapping SculkserpentEntity to the sculk_serpent animation and geometry files,
 * with the texture chosen per entity instance.
 */
package net.mcreator.beyonddeepestdark.entity.model;

import net.mcreator.beyonddeepestdark.entity.SculkserpentEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SculkserpentModel extends GeoModel<SculkserpentEntity> {
	@Override
	public ResourceLocation getAnimationResource(SculkserpentEntity entity) {
		return new ResourceLocation("beyond_deepest_dark", "animations/sculk_serpent.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SculkserpentEntity entity) {
		return new ResourceLocation("beyond_deepest_dark", "geo/sculk_serpent.geo.json");
	}

	/**
	 * Resolved at each call from getTexture. A value of "abc" yields textures/entities/abc.png in
	 * the beyond_deepest_dark namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(SculkserpentEntity entity) {
		return new ResourceLocation("beyond_deepest_dark", "textures/entities/" + entity.getTexture() + ".png");
	}
}
