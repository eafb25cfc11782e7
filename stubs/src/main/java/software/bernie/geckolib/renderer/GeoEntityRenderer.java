// Stands in for the host API: plain, only what the mod calls.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;

/**
 * Draws nothing, unlike GeckoLib, which renders the model; a render call here only runs each
 * controller's process.
 */
public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	// Drawing does nothing; a frame runs the animatable's controllers.
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		entity.getAnimatableInstanceCache().getManagerForId(entity.m_19879_()).getAnimationControllers().values().forEach(AnimationController::process);
	}

	public ResourceLocation m_5478_(T entity) {
		return model.getTextureResource(entity);
	}
}
