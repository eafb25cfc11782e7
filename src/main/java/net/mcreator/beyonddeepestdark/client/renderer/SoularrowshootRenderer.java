/*
 * Draws SoularrowshootEntity with a Modelsoul_arrow model and one fixed texture instead of
 * GeckoLib. On each call the pose stack is turned by two angles taken from the entity, then the
 * model is drawn, and then the parent renderer runs.
 */
package net.mcreator.beyonddeepestdark.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;
import net.mcreator.beyonddeepestdark.client.model.Modelsoul_arrow;
import net.mcreator.beyonddeepestdark.entity.SoularrowshootEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class SoularrowshootRenderer extends EntityRenderer<SoularrowshootEntity> {
	private static final ResourceLocation texture = new ResourceLocation("beyond_deepest_dark:textures/entities/soul_arrow.png");
	private final Modelsoul_arrow<SoularrowshootEntity> model;

	public SoularrowshootRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is built once per renderer from what context.m_174023_ returns for
		// Modelsoul_arrow.LAYER_LOCATION.
		this.model = new Modelsoul_arrow<>(context.m_174023_(Modelsoul_arrow.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(SoularrowshootEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		poseStack.m_85836_();
		// Mth.m_14179_ combines partialTicks with f_19859_ and m_146908_(), and 90 is then taken
		// off before the turn about Axis.f_252436_. For example, a result of 180 gives 90.
		poseStack.m_252781_(Axis.f_252436_.m_252977_(Mth.m_14179_(partialTicks, entityIn.f_19859_, entityIn.m_146908_()) - 90));
		poseStack.m_252781_(Axis.f_252403_.m_252977_(Mth.m_14179_(partialTicks, entityIn.f_19860_, entityIn.m_146909_())));
		// The buffer's render type is built from this.m_5478_, so the texture returned there is
		// the one the model is drawn with.
		this.model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// The parent call comes after m_85849_ closes the bracket opened by m_85836_, outside the
		// two rotations.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(SoularrowshootEntity entity) {
		return texture;
	}
}
