/*
 * GeckoLib model that binds AncientcustodianEntity to the custodian animation and geometry files
 * in the beyond_deepest_dark namespace. The texture is chosen per entity instance.
 */
package net.mcreator.beyonddeepestdark.entity.model;

import net.mcreator.beyonddeepestdark.entity.AncientcustodianEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AncientcustodianModel extends GeoModel<AncientcustodianEntity> {
	@Override
	public ResourceLocation getAnimationResource(AncientcustodianEntity entity) {
		return new ResourceLocation("beyond_deepest_dark", "animations/custodian.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AncientcustodianEntity entity) {
		return new ResourceLocation("beyond_deepest_dark", "geo/custodian.geo.json");
	}

	/**
	 * The file name comes from the entity's getTexture at each call. A value of "abc" gives
	 * textures/entities/abc.png, so the string is a name without the .png extension.
	 */
	@Override
	public ResourceLocation getTextureResource(AncientcustodianEntity entity) {
		return new ResourceLocation("beyond_deepest_dark", "textures/entities/" + entity.getTexture() + ".png");
	}
}
