/*
 * Resolves the GeckoLib animation, geometry and texture files for AncientfallenEntity. The first
 * two are fixed paths; the texture path follows the entity's texture key.
 */
package net.mcreator.beyonddeepestdark.entity.model;

import net.mcreator.beyonddeepestdark.entity.AncientfallenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AncientfallenModel extends GeoModel<AncientfallenEntity> {
	@Override
	public ResourceLocation getAnimationResource(AncientfallenEntity entity) {
		return new ResourceLocation("beyond_deepest_dark", "animations/ancient_fallen_boss.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AncientfallenEntity entity) {
		return new ResourceLocation("beyond_deepest_dark", "geo/ancient_fallen_boss.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AncientfallenEntity entity) {
		// Example: a key of "x" gives beyond_deepest_dark:textures/entities/x.png, so changing the
		// key swaps the skin.
		return new ResourceLocation("beyond_deepest_dark", "textures/entities/" + entity.getTexture() + ".png");
	}
}
