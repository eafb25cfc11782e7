/*
 * GeckoLib model for SoullowswordEntity. It reuses the sword_low_b animation and geometry files
 * that FallenswordModel also uses, and only the texture varies.
 */
package net.mcreator.beyonddeepestdark.entity.model;

import net.mcreator.beyonddeepestdark.entity.SoullowswordEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SoullowswordModel extends GeoModel<SoullowswordEntity> {
	@Override
	public ResourceLocation getAnimationResource(SoullowswordEntity entity) {
		return new ResourceLocation("beyond_deepest_dark", "animations/sword_low_b.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SoullowswordEntity entity) {
		return new ResourceLocation("beyond_deepest_dark", "geo/sword_low_b.geo.json");
	}

	/**
	 * Builds textures/entities/<name>.png from the current getTexture result. For example, "abc"
	 * gives textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SoullowswordEntity entity) {
		return new ResourceLocation("beyond_deepest_dark", "textures/entities/" + entity.getTexture() + ".png");
	}
}
