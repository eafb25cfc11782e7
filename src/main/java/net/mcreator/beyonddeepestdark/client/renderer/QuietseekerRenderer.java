/*
 * Client renderer for QuietseekerEntity. Drawing is left to GeoEntityRenderer with a new
 * QuietseekerModel, then the inherited f_114477_ is set to 0.5f after super returns.
 */
package net.mcreator.beyonddeepestdark.client.renderer;

import net.mcreator.beyonddeepestdark.entity.QuietseekerEntity;
import net.mcreator.beyonddeepestdark.entity.model.QuietseekerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class QuietseekerRenderer extends GeoEntityRenderer<QuietseekerEntity> {
	public QuietseekerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new QuietseekerModel());
		this.f_114477_ = 0.5f;
	}
}
